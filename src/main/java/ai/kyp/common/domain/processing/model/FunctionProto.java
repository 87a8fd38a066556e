/*
 * Defines the FunctionProto protobuf message for one captured function record, together with its
 * mutable Builder, wire encoding, parsing, equality and hashing. Data arrives either through
 * Builder setters or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and
 * returns buildPartial's result. buildPartial copies into a new message only those fields whose
 * builder presence bit is set. On the way out, writeTo and getSerializedSize walk the fields in
 * ascending field-number order and skip default values; the size and hash are memoized on the
 * built message. Field layout and reflection come from RawData's descriptor and accessor table,
 * which both classes look up.
 */
package ai.kyp.common.domain.processing.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one captured function record. Scalar fields fall back to proto3 defaults
 * (empty string, empty bytes, 0, false), so an unset scalar cannot be told apart from one set to
 * its default; only the four message fields tracked in bitField0_ report presence.
 *
 * Immutable message. Every field left at its proto3 default (empty string or bytes, 0, false, no
 * message) is left out of the wire form, and writeTo and getSerializedSize must skip exactly the
 * same fields.
 *
 * Immutable message holding one recorded function with its timing, application, view, content,
 * position and anonymization data. Equality and hashing cover every field, plus the unknown fields
 * kept from parsing.
 *
 * Immutable record of one captured function, built only through Builder. Unset strings read as "",
 * bytes as ByteString.EMPTY, numbers as 0 and flags as false. Nested message fields stay null
 * until set.
 *
 * String fields are stored as Object so each can hold either a decoded String or the raw
 * ByteString. volatile lets a String decoded on one thread be seen by others.
 *
 * Protobuf message for one function record. Each string field is held as an Object that is either
 * a String or its UTF-8 ByteString.
 *
 * Immutable message form of FunctionProto. The string fields hold either a String or a UTF-8
 * ByteString, and the accessors swap between the two forms as needed.
 *
 * Protobuf message. Instances are built through Builder, whose setters and clearers mirror the
 * fields below.
 */
public final class FunctionProto extends GeneratedMessageV3 implements FunctionProtoOrBuilder {
    /**
     * Declaring the id as 0 stops Java serialization from computing a version from the class
     * shape, so adding or removing fields leaves the id unchanged.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. Every field starts at its declaration initializer; the three
     * repeated message lists have none, so they stay null until buildPartialRepeatedFields assigns
     * them, which buildPartial always does before anything else.
     */
    private FunctionProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Unlike the builder path,
     * it gives the three repeated message lists an empty list, so the default instance never holds
     * a null list.
     */
    private FunctionProto() {
        functionType_ = "";
        uuid_ = ByteString.EMPTY;
        timeZoneId_ = "";
        osProcessName_ = "";
        application_ = "";
        applicationType_ = 0;
        applicationUuid_ = ByteString.EMPTY;
        resolvedApplication_ = "";
        screenshotApplication_ = "";
        viewName_ = "";
        resolvedViewName_ = "";
        screenshotViewName_ = "";
        refUuid_ = ByteString.EMPTY;
        eventUuid_ = ByteString.EMPTY;
        functionSource_ = "";
        businessId_ = "";
        content_ = "";
        component_ = "";
        mouseAction_ = "";
        statusBarText_ = "";
        tabName_ = "";
        url_ = "";
        ocrContent_ = "";
        extensionRuleUuid_ = ByteString.EMPTY;
        activityName_ = "";
        activityType_ = "";
        activityDescription_ = "";
        taskLevelReference_ = ByteString.EMPTY;
        businessAttributes_ = Collections.emptyList();
        anonymizationRulesApplied_ = LazyStringArrayList.emptyList();
        anonymizationRuleOverlap_ = Collections.emptyList();
        ocrPhrases_ = Collections.emptyList();
        scrape_ = "";
    }

    /**
     * The runtime calls this when it needs a fresh empty instance of this type; the parameter only
     * restricts who can call it and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FunctionProto();
    }

    /**
     * Reflection, text printing and the accessor table all resolve fields through this descriptor
     * held in RawData, so a field missing from it cannot be reached reflectively.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RawData.internal_static_FunctionProto_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use; later calls find the
     * table already initialized and return it as is.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return RawData.internal_static_FunctionProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FunctionProto.class, Builder.class);
    }

    /**
     * These are the presence bits for the singular message fields: 0x1 start, 0x2 end, 0x4
     * positionRelativeToWindow, 0x8 positionRelativeToScreenshot. A new message field needs the
     * next free bit, and its has-method must test that same bit.
	 * Presence bits for the singular message fields: 0x1 start (3), 0x2 end (4), 0x4
	 * positionRelativeToWindow (117), 0x8 positionRelativeToScreenshot (118).
     * Presence bits for the nested message fields only: 1 start, 2 end, 4
     * positionRelativeToWindow, 8 positionRelativeToScreenshot. Scalar and string fields carry no
     * presence bit here.
   * Presence bits for this message, laid out the same way as the Builder's bitField0_.
     */
    private int bitField0_;
    /**
     * Field numbers fix the wire tags as number << 3 | wire type: string field 1 has wire type 2,
     * giving tag 10, the value Builder.mergeFrom switches on. Renumbering a field makes data
     * already written unreadable as that field.
     */
    public static final int FUNCTION_TYPE_FIELD_NUMBER = 1;

    /**
     * The field is volatile so that a conversion written back by one getter is visible to readers
     * on other threads. It must stay Object-typed to hold either representation.
	 * Each volatile Object string field holds either a String or a UTF-8 ByteString. The accessors
	 * switch it to the form last asked for, and volatile makes that swap visible to other threads.
     * Each string field is held as Object so it can carry either a String or the raw ByteString it
     * came from. Volatile makes a replaced value visible across threads.
   * Holds a String or a ByteString; a getter converts to the form it needs and caches it. The
   * field is volatile so another thread reading this message sees the whole cached value.
     */
    @SuppressWarnings("serial")
    private volatile Object functionType_ = "";
    /**
     * <code>string function_type = 1;</code>
     * @return The functionType.
     */
    @Override
    public String getFunctionType() {
        // The volatile field is read once into ref, so the type test and the cast act on the same
        // object even if another thread swaps the form in between.
        Object ref = functionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // After this store later calls take the String branch, so decoding happens once per
            // form change. Two threads decoding at once store equal Strings, so which store lands
            // last does not change any result.
            String s = bs.toStringUtf8();
            functionType_ = s;
            return s;
        }
    }
    /**
     * <code>string function_type = 1;</code>
     * @return The bytes for functionType.
     */
    @Override
    public ByteString
        getFunctionTypeBytes() {
        // Reads the field once, like the String getter, before deciding which way to convert.
        Object ref = functionType_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and caches the bytes, so writeTo and later byte requests
            // reuse them. Alternating the String and bytes getters converts every time, because
            // only one form is kept.
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            functionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UUID_FIELD_NUMBER = 2;

    /**
     * Raw bytes with no UTF-8 rule. An empty value counts as unset: writeTo, getSerializedSize and
     * Builder.mergeFrom all skip it.
     */
    private ByteString uuid_ = ByteString.EMPTY;
    /**
     * <code>bytes uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public ByteString getUuid() {
        return uuid_;
    }

    public static final int START_FIELD_NUMBER = 3;

    /**
     * Null until a Timestamp is supplied. Presence comes from bit 0x1 of bitField0_, not from this
     * reference.
     */
    private Timestamp start_;
    /**
     * <code>.google.protobuf.Timestamp start = 3;</code>
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
        // Reports presence, not content: a start set to the default Timestamp still returns true
        // and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start = 3;</code>
     * @return The start.
     */
    @Override
    public Timestamp getStart() {
        // Never returns null. An unset start reads as the default Timestamp, which is 0 seconds
        // and 0 nanos, so only hasStart tells an unset start from one at the epoch.
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }
    /**
     * <code>.google.protobuf.Timestamp start = 3;</code>
     */
    @Override
    public TimestampOrBuilder getStartOrBuilder() {
        // The same object getStart returns, typed as the read-only view; the built message has no
        // nested builder to hand out.
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }

    public static final int END_FIELD_NUMBER = 4;

    /**
     * Held like start_, with presence in bit 0x2.
     */
    private Timestamp end_;
    /**
     * <code>.google.protobuf.Timestamp end = 4;</code>
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
        // Tests bit 0x2, which buildPartial0 sets from the builder's end bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end = 4;</code>
     * @return The end.
     */
    @Override
    public Timestamp getEnd() {
        // An unset end reads as the epoch default; with start at 100 s and no end, getEnd reports
        // 0 s, so check hasEnd before using it.
        return end_ == null ? Timestamp.getDefaultInstance() : end_;
    }
    /**
     * <code>.google.protobuf.Timestamp end = 4;</code>
     */
    @Override
    public TimestampOrBuilder getEndOrBuilder() {
        return end_ == null ? Timestamp.getDefaultInstance() : end_;
    }

    public static final int TIME_ZONE_ID_FIELD_NUMBER = 5;

    /**
     * Same dual String or ByteString storage and volatile rule as functionType_.
     */
    @SuppressWarnings("serial")
    private volatile Object timeZoneId_ = "";
    /**
     * <code>string time_zone_id = 5;</code>
     * @return The timeZoneId.
     */
    @Override
    public String getTimeZoneId() {
        // Decodes a ByteString once and caches the String for later calls.
        Object ref = timeZoneId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            timeZoneId_ = s;
            return s;
        }
    }
    /**
     * <code>string time_zone_id = 5;</code>
     * @return The bytes for timeZoneId.
     */
    @Override
    public ByteString
        getTimeZoneIdBytes() {
        // Encodes the String once and caches the UTF-8 bytes in its place.
        Object ref = timeZoneId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            timeZoneId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DURATION_BETWEEN_FUNCTIONS_FIELD_NUMBER = 6;

    /**
     * Any int, negative included, is kept. 0 doubles as unset, so a real 0 cannot be told from a
     * missing value and is never written.
     */
    private int durationBetweenFunctions_ = 0;
    /**
     * <code>int32 duration_between_functions = 6;</code>
     * @return The durationBetweenFunctions.
     */
    @Override
    public int getDurationBetweenFunctions() {
        return durationBetweenFunctions_;
    }

    public static final int DURATION_FIELD_NUMBER = 7;

    /**
     * Follows the same rule: writeTo, getSerializedSize and Builder.mergeFrom treat 0 as unset.
     */
    private int duration_ = 0;
    /**
     * <code>int32 duration = 7;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    public static final int OS_PROCESS_NAME_FIELD_NUMBER = 8;

    /**
     * Held as String or ByteString like the other text fields; volatile for the same cached-swap
     * reason.
     */
    @SuppressWarnings("serial")
    private volatile Object osProcessName_ = "";
    /**
     * <code>string os_process_name = 8;</code>
     * @return The osProcessName.
     */
    @Override
    public String getOsProcessName() {
        // Returns the cached String, decoding the bytes on first use.
        Object ref = osProcessName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            osProcessName_ = s;
            return s;
        }
    }
    /**
     * <code>string os_process_name = 8;</code>
     * @return The bytes for osProcessName.
     */
    @Override
    public ByteString
        getOsProcessNameBytes() {
        // Returns the cached bytes, encoding the String on first use.
        Object ref = osProcessName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            osProcessName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLICATION_FIELD_NUMBER = 9;

    /**
     * Text field 9; stored and converted like functionType_.
     */
    @SuppressWarnings("serial")
    private volatile Object application_ = "";
    /**
     * <code>string application = 9;</code>
     * @return The application.
     */
    @Override
    public String getApplication() {
        // Decodes once, then serves the cached String.
        Object ref = application_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            application_ = s;
            return s;
        }
    }
    /**
     * <code>string application = 9;</code>
     * @return The bytes for application.
     */
    @Override
    public ByteString
        getApplicationBytes() {
        // Encodes once, then serves the cached bytes.
        Object ref = application_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            application_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 10;

    /**
     * Raw enum number, kept as an int so values with no ApplicationTypeProto constant survive a
     * parse and are written back unchanged.
     */
    private int applicationType_ = 0;
    /**
     * <code>.ApplicationTypeProto application_type = 10;</code>
     * @return The enum numeric value on the wire for applicationType.
     */
    @Override public int getApplicationTypeValue() {
        // Returns the stored number as is, including numbers the enum has no constant for.
        return applicationType_;
    }
    /**
     * <code>.ApplicationTypeProto application_type = 10;</code>
     * @return The applicationType.
     */
    @Override public ApplicationTypeProto getApplicationType() {
        // forNumber yields null for a number with no constant, which is mapped to UNRECOGNIZED; if
        // 99 has no constant, a stored 99 reads as UNRECOGNIZED here while getApplicationTypeValue
        // still returns 99.
        ApplicationTypeProto result = ApplicationTypeProto.forNumber(applicationType_);
        return result == null ? ApplicationTypeProto.UNRECOGNIZED : result;
    }

    public static final int APPLICATION_UUID_FIELD_NUMBER = 11;

    /**
     * Raw bytes; empty means unset and is left out of the output.
     */
    private ByteString applicationUuid_ = ByteString.EMPTY;
    /**
     * <code>bytes application_uuid = 11;</code>
     * @return The applicationUuid.
     */
    @Override
    public ByteString getApplicationUuid() {
        return applicationUuid_;
    }

    /**
     * Numbers jump from 11 to 20 here, and later to 26, 40, 42 and 100. Tags for field 16 and
     * above need two varint bytes: 20 << 3 | 2 = 162.
     */
    public static final int RESOLVED_APPLICATION_FIELD_NUMBER = 20;

    @SuppressWarnings("serial")
    private volatile Object resolvedApplication_ = "";
    /**
     * <code>string resolved_application = 20;</code>
     * @return The resolvedApplication.
     */
    @Override
    public String getResolvedApplication() {
        // Decodes and caches like the other text getters.
        Object ref = resolvedApplication_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            resolvedApplication_ = s;
            return s;
        }
    }
    /**
     * <code>string resolved_application = 20;</code>
     * @return The bytes for resolvedApplication.
     */
    @Override
    public ByteString
        getResolvedApplicationBytes() {
        // Encodes and caches like the other bytes getters.
        Object ref = resolvedApplication_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            resolvedApplication_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCREENSHOT_APPLICATION_FIELD_NUMBER = 21;

    /**
     * Text field 21, tag 170; same storage rules as the other strings.
     */
    @SuppressWarnings("serial")
    private volatile Object screenshotApplication_ = "";
    /**
     * <code>string screenshot_application = 21;</code>
     * @return The screenshotApplication.
     */
    @Override
    public String getScreenshotApplication() {
        // Decodes the bytes once and keeps the String.
        Object ref = screenshotApplication_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            screenshotApplication_ = s;
            return s;
        }
    }
    /**
     * <code>string screenshot_application = 21;</code>
     * @return The bytes for screenshotApplication.
     */
    @Override
    public ByteString
        getScreenshotApplicationBytes() {
        // Encodes the String once and keeps the bytes.
        Object ref = screenshotApplication_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            screenshotApplication_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOLVED_WEBAPP_FIELD_NUMBER = 22;

    /**
     * false is both default and unset; only true reaches the wire, costing 3 bytes: 2 for tag 176
     * and 1 for the value.
     */
    private boolean resolvedWebapp_ = false;
    /**
     * <code>bool resolved_webapp = 22;</code>
     * @return The resolvedWebapp.
     */
    @Override
    public boolean getResolvedWebapp() {
        return resolvedWebapp_;
    }

    public static final int VIEW_NAME_FIELD_NUMBER = 23;

    /**
     * Text field 23, tag 186.
     */
    @SuppressWarnings("serial")
    private volatile Object viewName_ = "";
    /**
     * <code>string view_name = 23;</code>
     * @return The viewName.
     */
    @Override
    public String getViewName() {
        // Decodes and caches on first String read.
        Object ref = viewName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            viewName_ = s;
            return s;
        }
    }
    /**
     * <code>string view_name = 23;</code>
     * @return The bytes for viewName.
     */
    @Override
    public ByteString
        getViewNameBytes() {
        // Encodes and caches on first bytes read.
        Object ref = viewName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            viewName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOLVED_VIEW_NAME_FIELD_NUMBER = 24;

    /**
     * Text field 24, tag 194.
     */
    @SuppressWarnings("serial")
    private volatile Object resolvedViewName_ = "";
    /**
     * <code>string resolved_view_name = 24;</code>
     * @return The resolvedViewName.
     */
    @Override
    public String getResolvedViewName() {
        // Decodes and caches on first String read.
        Object ref = resolvedViewName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            resolvedViewName_ = s;
            return s;
        }
    }
    /**
     * <code>string resolved_view_name = 24;</code>
     * @return The bytes for resolvedViewName.
     */
    @Override
    public ByteString
        getResolvedViewNameBytes() {
        // Encodes and caches on first bytes read.
        Object ref = resolvedViewName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            resolvedViewName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCREENSHOT_VIEW_NAME_FIELD_NUMBER = 25;

    /**
     * Text field 25, tag 202.
     */
    @SuppressWarnings("serial")
    private volatile Object screenshotViewName_ = "";
    /**
     * <code>string screenshot_view_name = 25;</code>
     * @return The screenshotViewName.
     */
    @Override
    public String getScreenshotViewName() {
        // Decodes and caches on first String read.
        Object ref = screenshotViewName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            screenshotViewName_ = s;
            return s;
        }
    }
    /**
     * <code>string screenshot_view_name = 25;</code>
     * @return The bytes for screenshotViewName.
     */
    @Override
    public ByteString
        getScreenshotViewNameBytes() {
        // Encodes and caches on first bytes read.
        Object ref = screenshotViewName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            screenshotViewName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REF_UUID_FIELD_NUMBER = 26;

    /**
     * Bytes field 26, tag 210; empty means unset.
     */
    private ByteString refUuid_ = ByteString.EMPTY;
    /**
     * <code>bytes ref_uuid = 26;</code>
     * @return The refUuid.
     */
    @Override
    public ByteString getRefUuid() {
        return refUuid_;
    }

    public static final int EVENT_UUID_FIELD_NUMBER = 40;

    /**
     * Bytes field 40, tag 40 << 3 | 2 = 322, which takes two bytes on the wire.
     */
    private ByteString eventUuid_ = ByteString.EMPTY;
    /**
     * <code>bytes event_uuid = 40;</code>
     * @return The eventUuid.
     */
    @Override
    public ByteString getEventUuid() {
        return eventUuid_;
    }

    public static final int FUNCTION_SOURCE_FIELD_NUMBER = 42;

    /**
     * Text field 42, tag 338.
     */
    @SuppressWarnings("serial")
    private volatile Object functionSource_ = "";
    /**
     * <code>string function_source = 42;</code>
     * @return The functionSource.
     */
    @Override
    public String getFunctionSource() {
        // Decodes and caches on first String read.
        Object ref = functionSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            functionSource_ = s;
            return s;
        }
    }
    /**
     * <code>string function_source = 42;</code>
     * @return The bytes for functionSource.
     */
    @Override
    public ByteString
        getFunctionSourceBytes() {
        // Encodes and caches on first bytes read.
        Object ref = functionSource_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            functionSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 100 has tag 802, two varint bytes, so each string from here up pays two bytes of tag.
     */
    public static final int BUSINESS_ID_FIELD_NUMBER = 100;

    @SuppressWarnings("serial")
    private volatile Object businessId_ = "";
    /**
     * <code>string business_id = 100;</code>
     * @return The businessId.
     */
    @Override
    public String getBusinessId() {
        // Decodes and caches on first String read.
        Object ref = businessId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            businessId_ = s;
            return s;
        }
    }
    /**
     * <code>string business_id = 100;</code>
     * @return The bytes for businessId.
     */
    @Override
    public ByteString
        getBusinessIdBytes() {
        // Encodes and caches on first bytes read.
        Object ref = businessId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            businessId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 101;

    /**
     * Text field 101, tag 810; the text can be long, which makes the cached bytes form worth
     * keeping for repeated serialization.
     */
    @SuppressWarnings("serial")
    private volatile Object content_ = "";
    /**
     * <code>string content = 101;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        // Decodes and caches on first String read.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }
    /**
     * <code>string content = 101;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
        // Encodes and caches on first bytes read.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPONENT_FIELD_NUMBER = 102;

    /**
     * Text field 102, tag 818.
     */
    @SuppressWarnings("serial")
    private volatile Object component_ = "";
    /**
     * <code>string component = 102;</code>
     * @return The component.
     */
    @Override
    public String getComponent() {
        // Decodes and caches on first String read.
        Object ref = component_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            component_ = s;
            return s;
        }
    }
    /**
     * <code>string component = 102;</code>
     * @return The bytes for component.
     */
    @Override
    public ByteString
        getComponentBytes() {
        // Encodes and caches on first bytes read.
        Object ref = component_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            component_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOUSE_ACTION_FIELD_NUMBER = 107;

    /**
     * Text field 107, tag 858; numbers 103 to 106 are not used by this message.
     */
    @SuppressWarnings("serial")
    private volatile Object mouseAction_ = "";
    /**
     * <code>string mouse_action = 107;</code>
     * @return The mouseAction.
     */
    @Override
    public String getMouseAction() {
        // Decodes and caches on first String read.
        Object ref = mouseAction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            mouseAction_ = s;
            return s;
        }
    }
    /**
     * <code>string mouse_action = 107;</code>
     * @return The bytes for mouseAction.
     */
    @Override
    public ByteString
        getMouseActionBytes() {
        // Encodes and caches on first bytes read.
        Object ref = mouseAction_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            mouseAction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_BAR_TEXT_FIELD_NUMBER = 108;

    /**
     * Text field 108, tag 866.
     */
    @SuppressWarnings("serial")
    private volatile Object statusBarText_ = "";
    /**
     * <code>string status_bar_text = 108;</code>
     * @return The statusBarText.
     */
    @Override
    public String getStatusBarText() {
        // Decodes and caches on first String read.
        Object ref = statusBarText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            statusBarText_ = s;
            return s;
        }
    }
    /**
     * <code>string status_bar_text = 108;</code>
     * @return The bytes for statusBarText.
     */
    @Override
    public ByteString
        getStatusBarTextBytes() {
        // Encodes and caches on first bytes read.
        Object ref = statusBarText_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            statusBarText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAB_NAME_FIELD_NUMBER = 109;

    /**
     * Text field 109, tag 874.
     */
    @SuppressWarnings("serial")
    private volatile Object tabName_ = "";
    /**
     * <code>string tab_name = 109;</code>
     * @return The tabName.
     */
    @Override
    public String getTabName() {
        // Decodes and caches on first String read.
        Object ref = tabName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            tabName_ = s;
            return s;
        }
    }
    /**
     * <code>string tab_name = 109;</code>
     * @return The bytes for tabName.
     */
    @Override
    public ByteString
        getTabNameBytes() {
        // Encodes and caches on first bytes read.
        Object ref = tabName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            tabName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_FIELD_NUMBER = 110;

    /**
     * Text field 110, tag 882; any text is accepted, nothing checks URL syntax.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     * <code>string url = 110;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Decodes and caches on first String read.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    /**
     * <code>string url = 110;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
        // Encodes and caches on first bytes read.
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGE_LOAD_TIME_FIELD_NUMBER = 111;

    /**
     * int32 field 111, tag 888; 0 means unset and is skipped.
     */
    private int pageLoadTime_ = 0;
    /**
     * <code>int32 page_load_time = 111;</code>
     * @return The pageLoadTime.
     */
    @Override
    public int getPageLoadTime() {
        return pageLoadTime_;
    }

    public static final int OCR_CONTENT_FIELD_NUMBER = 112;

    /**
     * Text field 112, tag 898.
     */
    @SuppressWarnings("serial")
    private volatile Object ocrContent_ = "";
    /**
     * <code>string ocr_content = 112;</code>
     * @return The ocrContent.
     */
    @Override
    public String getOcrContent() {
        // Decodes and caches on first String read.
        Object ref = ocrContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            ocrContent_ = s;
            return s;
        }
    }
    /**
     * <code>string ocr_content = 112;</code>
     * @return The bytes for ocrContent.
     */
    @Override
    public ByteString
        getOcrContentBytes() {
        // Encodes and caches on first bytes read.
        Object ref = ocrContent_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            ocrContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTENSION_RULE_UUID_FIELD_NUMBER = 113;

    /**
     * Bytes field 113, tag 906; empty means unset.
     */
    private ByteString extensionRuleUuid_ = ByteString.EMPTY;
    /**
     * <code>bytes extension_rule_uuid = 113;</code>
     * @return The extensionRuleUuid.
     */
    @Override
    public ByteString getExtensionRuleUuid() {
        return extensionRuleUuid_;
    }

    public static final int ACTIVITY_NAME_FIELD_NUMBER = 114;

    /**
     * Text field 114, tag 914.
     */
    @SuppressWarnings("serial")
    private volatile Object activityName_ = "";
    /**
     * <code>string activity_name = 114;</code>
     * @return The activityName.
     */
    @Override
    public String getActivityName() {
        // Decodes and caches on first String read.
        Object ref = activityName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            activityName_ = s;
            return s;
        }
    }
    /**
     * <code>string activity_name = 114;</code>
     * @return The bytes for activityName.
     */
    @Override
    public ByteString
        getActivityNameBytes() {
        // Encodes and caches on first bytes read.
        Object ref = activityName_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            activityName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 115;

    /**
     * Text field 115, tag 922.
     */
    @SuppressWarnings("serial")
    private volatile Object activityType_ = "";
    /**
     * <code>string activity_type = 115;</code>
     * @return The activityType.
     */
    @Override
    public String getActivityType() {
        // Decodes and caches on first String read.
        Object ref = activityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            activityType_ = s;
            return s;
        }
    }
    /**
     * <code>string activity_type = 115;</code>
     * @return The bytes for activityType.
     */
    @Override
    public ByteString
        getActivityTypeBytes() {
        // Encodes and caches on first bytes read.
        Object ref = activityType_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            activityType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVITY_DESCRIPTION_FIELD_NUMBER = 116;

    /**
     * Text field 116, tag 930.
     */
    @SuppressWarnings("serial")
    private volatile Object activityDescription_ = "";
    /**
     * <code>string activity_description = 116;</code>
     * @return The activityDescription.
     */
    @Override
    public String getActivityDescription() {
        // Decodes and caches on first String read.
        Object ref = activityDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            activityDescription_ = s;
            return s;
        }
    }
    /**
     * <code>string activity_description = 116;</code>
     * @return The bytes for activityDescription.
     */
    @Override
    public ByteString
        getActivityDescriptionBytes() {
        // Encodes and caches on first bytes read.
        Object ref = activityDescription_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            activityDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSITION_RELATIVE_TO_WINDOW_FIELD_NUMBER = 117;

    /**
     * Null when unset; presence is bit 0x4 of bitField0_, filled from the builder's bitField1_ bit
     * 0x2.
     */
    private MousePositionProto positionRelativeToWindow_;
    /**
     * <code>.MousePositionProto position_relative_to_window = 117;</code>
     * @return Whether the positionRelativeToWindow field is set.
     */
    @Override
    public boolean hasPositionRelativeToWindow() {
        // True whenever the builder set the field, even to MousePositionProto's default instance.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.MousePositionProto position_relative_to_window = 117;</code>
     * @return The positionRelativeToWindow.
     */
    @Override
    public MousePositionProto getPositionRelativeToWindow() {
        // Falls back to the default instance, so callers get a value without a null check but must
        // use hasPositionRelativeToWindow to know it was set.
        return positionRelativeToWindow_ == null ? MousePositionProto.getDefaultInstance() : positionRelativeToWindow_;
    }
    /**
     * <code>.MousePositionProto position_relative_to_window = 117;</code>
     */
    @Override
    public MousePositionProtoOrBuilder getPositionRelativeToWindowOrBuilder() {
        return positionRelativeToWindow_ == null ? MousePositionProto.getDefaultInstance() : positionRelativeToWindow_;
    }

    public static final int POSITION_RELATIVE_TO_SCREENSHOT_FIELD_NUMBER = 118;

    /**
     * Null when unset; presence is bit 0x8, filled from the builder's bitField1_ bit 0x4.
     */
    private MousePositionProto positionRelativeToScreenshot_;
    /**
     * <code>.MousePositionProto position_relative_to_screenshot = 118;</code>
     * @return Whether the positionRelativeToScreenshot field is set.
     */
    @Override
    public boolean hasPositionRelativeToScreenshot() {
        // Reports presence only, as for the window position.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.MousePositionProto position_relative_to_screenshot = 118;</code>
     * @return The positionRelativeToScreenshot.
     */
    @Override
    public MousePositionProto getPositionRelativeToScreenshot() {
        // Returns the default instance when unset rather than null.
        return positionRelativeToScreenshot_ == null ? MousePositionProto.getDefaultInstance() : positionRelativeToScreenshot_;
    }
    /**
     * <code>.MousePositionProto position_relative_to_screenshot = 118;</code>
     */
    @Override
    public MousePositionProtoOrBuilder getPositionRelativeToScreenshotOrBuilder() {
        return positionRelativeToScreenshot_ == null ? MousePositionProto.getDefaultInstance() : positionRelativeToScreenshot_;
    }

    public static final int TASK_LEVEL_REFERENCE_FIELD_NUMBER = 119;

    /**
     * Bytes field 119, tag 954; empty means unset.
     */
    private ByteString taskLevelReference_ = ByteString.EMPTY;
    /**
     * <code>bytes task_level_reference = 119;</code>
     * @return The taskLevelReference.
     */
    @Override
    public ByteString getTaskLevelReference() {
        return taskLevelReference_;
    }

    public static final int SCREENSHOT_TAKEN_FIELD_NUMBER = 120;

    /**
     * Field 120, tag 960; only true is written.
     */
    private boolean screenshotTaken_ = false;
    /**
     * <code>bool screenshot_taken = 120;</code>
     * @return The screenshotTaken.
     */
    @Override
    public boolean getScreenshotTaken() {
        return screenshotTaken_;
    }

    public static final int BUSINESS_ATTRIBUTES_FIELD_NUMBER = 121;

    /**
     * Filled by buildPartialRepeatedFields with a list the builder no longer changes: a wrapped
     * owned list, a list adopted from another message, the field builder's result, or the empty
     * list.
     */
    @SuppressWarnings("serial")
    private List<AttributeProto> businessAttributes_;
    /**
     * <code>repeated .AttributeProto business_attributes = 121;</code>
     */
    @Override
    public List<AttributeProto> getBusinessAttributesList() {
        // Returns the stored list itself; no copy is made on each call.
        return businessAttributes_;
    }
    /**
     * <code>repeated .AttributeProto business_attributes = 121;</code>
     */
    @Override
    public List<? extends AttributeProtoOrBuilder>
        getBusinessAttributesOrBuilderList() {
        // Same list, typed as read-only views.
        return businessAttributes_;
    }
    /**
     * <code>repeated .AttributeProto business_attributes = 121;</code>
     */
    @Override
    public int getBusinessAttributesCount() {
        // 0 for an unset field, since the list is empty, never null.
        return businessAttributes_.size();
    }

	@Override
	public AttributeProto getBusinessAttributes(final int index) {
		// Index must lie in 0 to count minus 1; anything else throws IndexOutOfBoundsException
		// from the list.
		return businessAttributes_.get(index);
	}

	@Override
	public AttributeProtoOrBuilder getBusinessAttributesOrBuilder(
			final int index) {
		// Same element as getBusinessAttributes(index), typed as the read-only view.
		return businessAttributes_.get(index);
	}

    /**
     * Number 122 is skipped; the next field after 121 is 123.
     */
    public static final int KEY_STROKE_FIELD_NUMBER = 123;

	/**
	 * int32 field 123, tag 984; 0 means unset.
	 */
	private int keyStroke_ = 0;

	@Override
	public int getKeyStroke() {
		return keyStroke_;
	}

	public static final int ANONYMIZATION_RULES_APPLIED_FIELD_NUMBER = 124;

    /**
     * Each entry is kept as a String or a ByteString inside LazyStringArrayList, so entries read
     * from the wire need no decode until asked for.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList anonymizationRulesApplied_ = LazyStringArrayList.emptyList();

	@Override
	public ProtocolStringList getAnonymizationRulesAppliedList() {
		// Returned as is: either the list the builder froze with makeImmutable or the shared empty
		// list.
		return anonymizationRulesApplied_;
	}

	@Override
	public int getAnonymizationRulesAppliedCount() {
		// Counts entries without decoding any of them.
		return anonymizationRulesApplied_.size();
	}

	@Override
	public String getAnonymizationRulesApplied(final int index) {
		// get decodes the entry to a String if it is held as bytes.
		return anonymizationRulesApplied_.get(index);
	}

	@Override
	public ByteString getAnonymizationRulesAppliedBytes(final int index) {
		// getByteString returns the entry as UTF-8 bytes, encoding it if held as a String.
		return anonymizationRulesApplied_.getByteString(index);
	}

	/**
	 * Number 125 is skipped, so overlaps use 126, tag 1010.
	 */
	public static final int ANONYMIZATION_RULE_OVERLAP_FIELD_NUMBER = 126;

    @SuppressWarnings("serial")
    private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_;

	/**
	 * Returns the stored list without copying.
	 */
	@Override
	public List<AnonymizationRuleOverlapProto> getAnonymizationRuleOverlapList() {
		return anonymizationRuleOverlap_;
	}

	@Override
	public List<? extends AnonymizationRuleOverlapProtoOrBuilder> getAnonymizationRuleOverlapOrBuilderList() {
		return anonymizationRuleOverlap_;
	}

	@Override
	public int getAnonymizationRuleOverlapCount() {
		// 0 when unset; the list is never null on a built message.
		return anonymizationRuleOverlap_.size();
	}

	@Override
	public AnonymizationRuleOverlapProto getAnonymizationRuleOverlap(
			final int index) {
		// Index must be in range or the list throws.
		return anonymizationRuleOverlap_.get(index);
	}

	@Override
	public AnonymizationRuleOverlapProtoOrBuilder getAnonymizationRuleOverlapOrBuilder(
			final int index) {
		return anonymizationRuleOverlap_.get(index);
	}

	public static final int ANONYMIZEDBYCONNECTAPP_FIELD_NUMBER = 127;

	/**
	 * Field 127, tag 1016; only true is written.
	 */
	private boolean anonymizedByConnectApp_ = false;

	@Override
	public boolean getAnonymizedByConnectApp() {
		return anonymizedByConnectApp_;
	}

	public static final int OCRBYCONNECTAPP_FIELD_NUMBER = 128;

	/**
	 * Field 128, tag 1024, which still fits in two varint bytes, so a true flag costs 3 bytes.
	 */
	private boolean ocrByConnectApp_ = false;

	@Override
	public boolean getOcrByConnectApp() {
		return ocrByConnectApp_;
	}

	public static final int OCR_PHRASES_FIELD_NUMBER = 129;

    /**
     * Field 129, tag 1034; filled by the builder like the other repeated message lists.
     */
    @SuppressWarnings("serial")
    private List<OcrPhraseProto> ocrPhrases_;

	@Override
	public List<OcrPhraseProto> getOcrPhrasesList() {
		// Returns the stored list without copying.
		return ocrPhrases_;
	}

	@Override
	public List<? extends OcrPhraseProtoOrBuilder> getOcrPhrasesOrBuilderList() {
		return ocrPhrases_;
	}

	@Override
	public int getOcrPhrasesCount() {
		// 0 when unset.
		return ocrPhrases_.size();
	}

	@Override
	public OcrPhraseProto getOcrPhrases(final int index) {
		// Index must be in range or the list throws.
		return ocrPhrases_.get(index);
	}

	@Override
	public OcrPhraseProtoOrBuilder getOcrPhrasesOrBuilder(final int index) {
		return ocrPhrases_.get(index);
	}

	/**
	 * Numbers 130 to 139 are unused; scrape is 140, tag 1122.
	 */
	public static final int SCRAPE_FIELD_NUMBER = 140;

    /**
     * scrape_ follows the same String or ByteString caching as the other string fields, which is
     * why it is an Object and volatile.
     * Holds a String or a ByteString, whichever form was last needed. It is volatile so a cached
     * conversion made on one thread is seen whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object scrape_ = "";

	@Override
	public String getScrape() {
		// Reads once, decodes a ByteString to a String and caches it.
		Object ref = scrape_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			scrape_ = s;
			return s;
		}
	}

	@Override
	public ByteString getScrapeBytes() {
		// Reads once, encodes a String to bytes and caches them.
		final Object ref = scrape_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			scrape_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Three states: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// Reads the cached answer once so the checks below agree on it.
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here has a required rule or required nested content, so the first call stores 1
		// and every later call returns true at once.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Fields go out in ascending field-number order, each skipped at its default. writeString
		// takes the Object field and writes a String or a ByteString without changing the stored
		// form.
		if (!isStringEmpty(functionType_)) {
			GeneratedMessageV3.writeString(output, 1, functionType_);
		}
		// Skipped only when empty; a 16-byte uuid goes out as tag 18, length 16 and the bytes, 18
		// bytes in all.
		if (!uuid_.isEmpty()) {
			output.writeBytes(2, uuid_);
		}
		// Message fields use the presence bit, not a default check, so a start set to the empty
		// Timestamp is still written as tag 26 with length 0.
		if ((bitField0_ & 0x00000001) != 0) {
			output.writeMessage(3, getStart());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			output.writeMessage(4, getEnd());
		}
		if (!isStringEmpty(timeZoneId_)) {
			GeneratedMessageV3.writeString(output, 5, timeZoneId_);
		}
		// int32 values are written sign-extended, so a negative value costs ten value bytes.
		if (durationBetweenFunctions_ != 0) {
			output.writeInt32(6, durationBetweenFunctions_);
		}
		if (duration_ != 0) {
			output.writeInt32(7, duration_);
		}
		if (!isStringEmpty(osProcessName_)) {
			GeneratedMessageV3.writeString(output, 8, osProcessName_);
		}
		if (!isStringEmpty(application_)) {
			GeneratedMessageV3.writeString(output, 9, application_);
		}
		// Skipped only at UNSPECIFIED_APPLICATION_TYPE's number; any other number, known to the
		// enum or not, is written.
		if (applicationType_ != ApplicationTypeProto.UNSPECIFIED_APPLICATION_TYPE.getNumber()) {
			output.writeEnum(10, applicationType_);
		}
		if (!applicationUuid_.isEmpty()) {
			output.writeBytes(11, applicationUuid_);
		}
		if (!isStringEmpty(resolvedApplication_)) {
			GeneratedMessageV3.writeString(output, 20, resolvedApplication_);
		}
		if (!isStringEmpty(screenshotApplication_)) {
			GeneratedMessageV3.writeString(output, 21, screenshotApplication_);
		}
		// Only true is written; false leaves no bytes.
		if (resolvedWebapp_) {
			output.writeBool(22, resolvedWebapp_);
		}
		if (!isStringEmpty(viewName_)) {
			GeneratedMessageV3.writeString(output, 23, viewName_);
		}
		if (!isStringEmpty(resolvedViewName_)) {
			GeneratedMessageV3.writeString(output, 24, resolvedViewName_);
		}
		if (!isStringEmpty(screenshotViewName_)) {
			GeneratedMessageV3.writeString(output, 25, screenshotViewName_);
		}
		if (!refUuid_.isEmpty()) {
			output.writeBytes(26, refUuid_);
		}
		if (!eventUuid_.isEmpty()) {
			output.writeBytes(40, eventUuid_);
		}
		if (!isStringEmpty(functionSource_)) {
			GeneratedMessageV3.writeString(output, 42, functionSource_);
		}
		if (!isStringEmpty(businessId_)) {
			GeneratedMessageV3.writeString(output, 100, businessId_);
		}
		if (!isStringEmpty(content_)) {
			GeneratedMessageV3.writeString(output, 101, content_);
		}
		if (!isStringEmpty(component_)) {
			GeneratedMessageV3.writeString(output, 102, component_);
		}
		if (!isStringEmpty(mouseAction_)) {
			GeneratedMessageV3.writeString(output, 107, mouseAction_);
		}
		if (!isStringEmpty(statusBarText_)) {
			GeneratedMessageV3.writeString(output, 108, statusBarText_);
		}
		if (!isStringEmpty(tabName_)) {
			GeneratedMessageV3.writeString(output, 109, tabName_);
		}
		if (!isStringEmpty(url_)) {
			GeneratedMessageV3.writeString(output, 110, url_);
		}
		if (pageLoadTime_ != 0) {
			output.writeInt32(111, pageLoadTime_);
		}
		if (!isStringEmpty(ocrContent_)) {
			GeneratedMessageV3.writeString(output, 112, ocrContent_);
		}
		if (!extensionRuleUuid_.isEmpty()) {
			output.writeBytes(113, extensionRuleUuid_);
		}
		if (!isStringEmpty(activityName_)) {
			GeneratedMessageV3.writeString(output, 114, activityName_);
		}
		if (!isStringEmpty(activityType_)) {
			GeneratedMessageV3.writeString(output, 115, activityType_);
		}
		if (!isStringEmpty(activityDescription_)) {
			GeneratedMessageV3.writeString(output, 116, activityDescription_);
		}
		// Bit 0x4 here is the message's own bit for positionRelativeToWindow, not the builder's.
		if ((bitField0_ & 0x00000004) != 0) {
			output.writeMessage(117, getPositionRelativeToWindow());
		}
		if ((bitField0_ & 0x00000008) != 0) {
			output.writeMessage(118, getPositionRelativeToScreenshot());
		}
		if (!taskLevelReference_.isEmpty()) {
			output.writeBytes(119, taskLevelReference_);
		}
		if (screenshotTaken_) {
			output.writeBool(120, screenshotTaken_);
		}
		// Each element goes out as its own length-delimited record under tag 970; an empty list
		// writes nothing.
		for (int i = 0; i < businessAttributes_.size(); i++) {
			output.writeMessage(121, businessAttributes_.get(i));
		}
		if (keyStroke_ != 0) {
			output.writeInt32(123, keyStroke_);
		}
		// getRaw hands over each entry in its stored form, so no String is decoded just to write
		// it.
		for (int i = 0; i < anonymizationRulesApplied_.size(); i++) {
			GeneratedMessageV3.writeString(output, 124,
					anonymizationRulesApplied_.getRaw(i));
		}
		for (int i = 0; i < anonymizationRuleOverlap_.size(); i++) {
			output.writeMessage(126, anonymizationRuleOverlap_.get(i));
		}
		if (anonymizedByConnectApp_) {
			output.writeBool(127, anonymizedByConnectApp_);
		}
		if (ocrByConnectApp_) {
			output.writeBool(128, ocrByConnectApp_);
		}
		for (int i = 0; i < ocrPhrases_.size(); i++) {
			output.writeMessage(129, ocrPhrases_.get(i));
		}
		// Field 140 is written last among the known fields because it has the highest number.
		if (!isStringEmpty(scrape_)) {
			GeneratedMessageV3.writeString(output, 140, scrape_);
		}
		// Unknown fields kept from parsing go after the known ones, so reading and writing a
		// message keeps fields this schema does not list.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the superclass; once filled, later calls return it without
		// walking the fields.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// computeStringSize counts one tag byte, the length varint and the UTF-8 bytes: for "abc"
		// at field 1 that is 1 + 1 + 3 = 5.
		if (!isStringEmpty(functionType_)) {
			size += GeneratedMessageV3.computeStringSize(1, functionType_);
		}
		if (!uuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(2, uuid_);
		}
		if ((bitField0_ & 0x00000001) != 0) {
			// computeMessageSize counts the tag, the length varint and the nested message's own
			// serialized size.
			size += CodedOutputStream.computeMessageSize(3, getStart());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += CodedOutputStream.computeMessageSize(4, getEnd());
		}
		if (!isStringEmpty(timeZoneId_)) {
			size += GeneratedMessageV3.computeStringSize(5, timeZoneId_);
		}
		if (durationBetweenFunctions_ != 0) {
			// Negatives are sign-extended: -1 costs 1 tag byte plus 10 value bytes, while 300
			// costs 1 + 2.
			size += CodedOutputStream.computeInt32Size(6,
					durationBetweenFunctions_);
		}
		if (duration_ != 0) {
			size += CodedOutputStream.computeInt32Size(7, duration_);
		}
		if (!isStringEmpty(osProcessName_)) {
			size += GeneratedMessageV3.computeStringSize(8, osProcessName_);
		}
		if (!isStringEmpty(application_)) {
			size += GeneratedMessageV3.computeStringSize(9, application_);
		}
		// Uses the same test as writeTo, so the enum adds bytes exactly when it is written.
		if (applicationType_ != ApplicationTypeProto.UNSPECIFIED_APPLICATION_TYPE.getNumber()) {
			size += CodedOutputStream.computeEnumSize(10, applicationType_);
		}
		if (!applicationUuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(11, applicationUuid_);
		}
		// From field 16 up the tag takes two bytes: field 20 gives 162, so a 3-byte string costs 2
		// + 1 + 3 = 6.
		if (!isStringEmpty(resolvedApplication_)) {
			size += GeneratedMessageV3.computeStringSize(20,
					resolvedApplication_);
		}
		if (!isStringEmpty(screenshotApplication_)) {
			size += GeneratedMessageV3.computeStringSize(21,
					screenshotApplication_);
		}
		// A true flag at field 22 costs 3 bytes: tag 176 takes 2 and the value 1.
		if (resolvedWebapp_) {
			size += CodedOutputStream.computeBoolSize(22, resolvedWebapp_);
		}
		if (!isStringEmpty(viewName_)) {
			size += GeneratedMessageV3.computeStringSize(23, viewName_);
		}
		if (!isStringEmpty(resolvedViewName_)) {
			size += GeneratedMessageV3.computeStringSize(24,
					resolvedViewName_);
		}
		if (!isStringEmpty(screenshotViewName_)) {
			size += GeneratedMessageV3.computeStringSize(25,
					screenshotViewName_);
		}
		if (!refUuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(26, refUuid_);
		}
		if (!eventUuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(40, eventUuid_);
		}
		if (!isStringEmpty(functionSource_)) {
			size += GeneratedMessageV3.computeStringSize(42, functionSource_);
		}
		// Tag 802 takes two bytes, so a 10-byte business id costs 2 + 1 + 10 = 13.
		if (!isStringEmpty(businessId_)) {
			size += GeneratedMessageV3.computeStringSize(100, businessId_);
		}
		if (!isStringEmpty(content_)) {
			size += GeneratedMessageV3.computeStringSize(101, content_);
		}
		if (!isStringEmpty(component_)) {
			size += GeneratedMessageV3.computeStringSize(102, component_);
		}
		if (!isStringEmpty(mouseAction_)) {
			size += GeneratedMessageV3.computeStringSize(107, mouseAction_);
		}
		if (!isStringEmpty(statusBarText_)) {
			size += GeneratedMessageV3.computeStringSize(108, statusBarText_);
		}
		if (!isStringEmpty(tabName_)) {
			size += GeneratedMessageV3.computeStringSize(109, tabName_);
		}
		if (!isStringEmpty(url_)) {
			size += GeneratedMessageV3.computeStringSize(110, url_);
		}
		// Tag 888 takes two bytes, so a value of 5 costs 3 bytes and one of 200 costs 4.
		if (pageLoadTime_ != 0) {
			size += CodedOutputStream.computeInt32Size(111, pageLoadTime_);
		}
		if (!isStringEmpty(ocrContent_)) {
			size += GeneratedMessageV3.computeStringSize(112, ocrContent_);
		}
		if (!extensionRuleUuid_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(113, extensionRuleUuid_);
		}
		if (!isStringEmpty(activityName_)) {
			size += GeneratedMessageV3.computeStringSize(114, activityName_);
		}
		if (!isStringEmpty(activityType_)) {
			size += GeneratedMessageV3.computeStringSize(115, activityType_);
		}
		if (!isStringEmpty(activityDescription_)) {
			size += GeneratedMessageV3.computeStringSize(116,
					activityDescription_);
		}
		// Uses the message's presence bits 0x4 and 0x8, matching writeTo.
		if ((bitField0_ & 0x00000004) != 0) {
			size += CodedOutputStream.computeMessageSize(117,
					getPositionRelativeToWindow());
		}
		if ((bitField0_ & 0x00000008) != 0) {
			size += CodedOutputStream.computeMessageSize(118,
					getPositionRelativeToScreenshot());
		}
		if (!taskLevelReference_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(119,
					taskLevelReference_);
		}
		if (screenshotTaken_) {
			size += CodedOutputStream.computeBoolSize(120, screenshotTaken_);
		}
		// Every element costs its own tag, length and content, as written by writeTo.
		for (int i = 0; i < businessAttributes_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(121,
					businessAttributes_.get(i));
		}
		if (keyStroke_ != 0) {
			size += CodedOutputStream.computeInt32Size(123, keyStroke_);
		}
		// The entries of field 124 are summed without tags first: computeStringSizeNoTag counts
		// the length varint plus the UTF-8 bytes, and the tags are added in one step after.
		int dataSize = 0;
		for (int i = 0; i < anonymizationRulesApplied_.size(); i++) {
			dataSize += computeStringSizeNoTag(
					anonymizationRulesApplied_.getRaw(i));
		}
		// Field 124 with wire type 2 gives tag 124 * 8 + 2 = 994, which needs two varint bytes;
		// two entries "a" and "bc" cost (1 + 1) + (1 + 2) + 2 * 2 = 9 bytes.
		size += dataSize;
		// two tag bytes per repeated string entry (field 124)
		size += 2 * getAnonymizationRulesAppliedList().size();
		for (int i = 0; i < anonymizationRuleOverlap_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(126,
					anonymizationRuleOverlap_.get(i));
		}
		if (anonymizedByConnectApp_) {
			size += CodedOutputStream.computeBoolSize(127,
					anonymizedByConnectApp_);
		}
		if (ocrByConnectApp_) {
			size += CodedOutputStream.computeBoolSize(128, ocrByConnectApp_);
		}
		for (int i = 0; i < ocrPhrases_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(129,
					ocrPhrases_.get(i));
		}
		if (!isStringEmpty(scrape_)) {
			size += GeneratedMessageV3.computeStringSize(140, scrape_);
		}
		// Unknown fields add their own serialized length, since writeTo writes them too.
		size += getUnknownFields().getSerializedSize();
		// Stored for reuse; the field values it depends on stay fixed after build.
		memoizedSize = size;
		return size;

	}

    @Override
    public boolean equals(final Object obj) {
        // Same instance is equal without any field checks.
        if (obj == this) {
            return true;
        }
        // Any other type falls to the superclass, whose reflective comparison decides.
        if (!(obj instanceof FunctionProto)) {
            return super.equals(obj);
        }
        FunctionProto other = (FunctionProto) obj;

        // Strings compare through their getters, so a String on one side and the same text held as
        // bytes on the other still match; the call may cache the decoded form on both messages.
        if (!getFunctionType()
                .equals(other.getFunctionType())) {
            return false;
        }
        if (!getUuid()
                .equals(other.getUuid())) {
            return false;
        }
        // Presence must agree before values are compared: an unset start and a start set to the
        // epoch differ, though getStart returns equal values for both.
        if (hasStart() != other.hasStart()) {
            return false;
        }
        if (hasStart()) {
            if (!getStart()
                    .equals(other.getStart())) {
                return false;
            }
        }
        if (hasEnd() != other.hasEnd()) {
            return false;
        }
        if (hasEnd()) {
            if (!getEnd()
                    .equals(other.getEnd())) {
                return false;
            }
        }
        if (!getTimeZoneId()
                .equals(other.getTimeZoneId())) {
            return false;
        }
        if (getDurationBetweenFunctions() != other.getDurationBetweenFunctions()) {
            return false;
        }
        if (getDuration() != other.getDuration()) {
            return false;
        }
        if (!getOsProcessName()
                .equals(other.getOsProcessName())) {
            return false;
        }
        if (!getApplication()
                .equals(other.getApplication())) {
            return false;
        }
        // Compares raw enum numbers, so two different unrecognized numbers differ even though both
        // read as UNRECOGNIZED.
        if (applicationType_ != other.applicationType_) {
            return false;
        }
        if (!getApplicationUuid()
                .equals(other.getApplicationUuid())) {
            return false;
        }
        if (!getResolvedApplication()
                .equals(other.getResolvedApplication())) {
            return false;
        }
        if (!getScreenshotApplication()
                .equals(other.getScreenshotApplication())) {
            return false;
        }
        if (getResolvedWebapp() != other.getResolvedWebapp()) {
            return false;
        }
        if (!getViewName()
                .equals(other.getViewName())) {
            return false;
        }
        if (!getResolvedViewName()
                .equals(other.getResolvedViewName())) {
            return false;
        }
        if (!getScreenshotViewName()
                .equals(other.getScreenshotViewName())) {
            return false;
        }
        if (!getRefUuid()
                .equals(other.getRefUuid())) {
            return false;
        }
        if (!getEventUuid()
                .equals(other.getEventUuid())) {
            return false;
        }
        if (!getFunctionSource()
                .equals(other.getFunctionSource())) {
            return false;
        }
        if (!getBusinessId()
                .equals(other.getBusinessId())) {
            return false;
        }
        if (!getContent()
                .equals(other.getContent())) {
            return false;
        }
        if (!getComponent()
                .equals(other.getComponent())) {
            return false;
        }
        if (!getMouseAction()
                .equals(other.getMouseAction())) {
            return false;
        }
        if (!getStatusBarText()
                .equals(other.getStatusBarText())) {
            return false;
        }
        if (!getTabName()
                .equals(other.getTabName())) {
            return false;
        }
        if (!getUrl()
                .equals(other.getUrl())) {
            return false;
        }
        if (getPageLoadTime() != other.getPageLoadTime()) {
            return false;
        }
        if (!getOcrContent()
                .equals(other.getOcrContent())) {
            return false;
        }
        if (!getExtensionRuleUuid()
                .equals(other.getExtensionRuleUuid())) {
            return false;
        }
        if (!getActivityName()
                .equals(other.getActivityName())) {
            return false;
        }
        if (!getActivityType()
                .equals(other.getActivityType())) {
            return false;
        }
        if (!getActivityDescription()
                .equals(other.getActivityDescription())) {
            return false;
        }
        // The window position is compared like start: presence first, then value only when
        // present.
        if (hasPositionRelativeToWindow() != other.hasPositionRelativeToWindow()) {
            return false;
        }
        if (hasPositionRelativeToWindow()) {
            if (!getPositionRelativeToWindow()
                    .equals(other.getPositionRelativeToWindow())) {
                return false;
            }
        }
        if (hasPositionRelativeToScreenshot() != other.hasPositionRelativeToScreenshot()) {
            return false;
        }
        if (hasPositionRelativeToScreenshot()) {
            if (!getPositionRelativeToScreenshot()
                    .equals(other.getPositionRelativeToScreenshot())) {
                return false;
            }
        }
        if (!getTaskLevelReference()
                .equals(other.getTaskLevelReference())) {
            return false;
        }
        if (getScreenshotTaken() != other.getScreenshotTaken()) {
            return false;
        }
        // List equality is element by element in order; the same attributes in another order make
        // the messages unequal.
        if (!getBusinessAttributesList()
                .equals(other.getBusinessAttributesList())) {
            return false;
        }
        if (getKeyStroke() != other.getKeyStroke()) {
            return false;
        }
        // Compares the rule lists entry by entry as Strings.
        if (!getAnonymizationRulesAppliedList()
                .equals(other.getAnonymizationRulesAppliedList())) {
            return false;
        }
        if (!getAnonymizationRuleOverlapList()
                .equals(other.getAnonymizationRuleOverlapList())) {
            return false;
        }
        if (getAnonymizedByConnectApp() != other.getAnonymizedByConnectApp()) {
            return false;
        }
        if (getOcrByConnectApp() != other.getOcrByConnectApp()) {
            return false;
        }
        if (!getOcrPhrasesList()
                .equals(other.getOcrPhrasesList())) {
            return false;
        }
        if (!getScrape()
                .equals(other.getScrape())) {
            return false;
        }
        // Unknown fields count too: equal known fields with different extra wire data make the
        // messages unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 in the superclass, so 0 means not yet computed; a hash that
        // really is 0 is recomputed each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number followed by its value
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of other types with matching field
        // values from colliding as readily.
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        hash = (37 * hash) + FUNCTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionType()
                .hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid()
                .hashCode();
        // Message fields join only when present, matching equals, which ignores their values when
        // unset.
        if (hasStart()) {
            hash = (37 * hash) + START_FIELD_NUMBER;
            hash = (53 * hash) + getStart()
                    .hashCode();
        }
        if (hasEnd()) {
            hash = (37 * hash) + END_FIELD_NUMBER;
            hash = (53 * hash) + getEnd()
                    .hashCode();
        }
        hash = (37 * hash) + TIME_ZONE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZoneId()
                .hashCode();
        hash = (37 * hash) + DURATION_BETWEEN_FUNCTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getDurationBetweenFunctions();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration();
        hash = (37 * hash) + OS_PROCESS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOsProcessName()
                .hashCode();
        hash = (37 * hash) + APPLICATION_FIELD_NUMBER;
        hash = (53 * hash) + getApplication()
                .hashCode();
        hash = (37 * hash) + APPLICATION_TYPE_FIELD_NUMBER;
        // Mixes in the raw number, as equals compares it.
        hash = (53 * hash) + applicationType_;
        hash = (37 * hash) + APPLICATION_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationUuid()
                .hashCode();
        hash = (37 * hash) + RESOLVED_APPLICATION_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedApplication()
                .hashCode();
        hash = (37 * hash) + SCREENSHOT_APPLICATION_FIELD_NUMBER;
        hash = (53 * hash) + getScreenshotApplication()
                .hashCode();
        hash = (37 * hash) + RESOLVED_WEBAPP_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints, so a boolean adds a fixed
        // term.
        hash = (53 * hash) + Internal.hashBoolean(getResolvedWebapp());
        hash = (37 * hash) + VIEW_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getViewName()
                .hashCode();
        hash = (37 * hash) + RESOLVED_VIEW_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedViewName()
                .hashCode();
        hash = (37 * hash) + SCREENSHOT_VIEW_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getScreenshotViewName()
                .hashCode();
        hash = (37 * hash) + REF_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getRefUuid()
                .hashCode();
        hash = (37 * hash) + EVENT_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getEventUuid()
                .hashCode();
        hash = (37 * hash) + FUNCTION_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getFunctionSource()
                .hashCode();
        hash = (37 * hash) + BUSINESS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessId()
                .hashCode();
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent()
                .hashCode();
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getComponent()
                .hashCode();
        hash = (37 * hash) + MOUSE_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getMouseAction()
                .hashCode();
        hash = (37 * hash) + STATUS_BAR_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getStatusBarText()
                .hashCode();
        hash = (37 * hash) + TAB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTabName()
                .hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl()
                .hashCode();
        hash = (37 * hash) + PAGE_LOAD_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getPageLoadTime();
        hash = (37 * hash) + OCR_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getOcrContent()
                .hashCode();
        hash = (37 * hash) + EXTENSION_RULE_UUID_FIELD_NUMBER;
        hash = (53 * hash) + getExtensionRuleUuid()
                .hashCode();
        hash = (37 * hash) + ACTIVITY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getActivityName()
                .hashCode();
        hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getActivityType()
                .hashCode();
        hash = (37 * hash) + ACTIVITY_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getActivityDescription()
                .hashCode();
        if (hasPositionRelativeToWindow()) {
            hash = (37 * hash) + POSITION_RELATIVE_TO_WINDOW_FIELD_NUMBER;
            hash = (53 * hash) + getPositionRelativeToWindow()
                    .hashCode();
        }
        if (hasPositionRelativeToScreenshot()) {
            hash = (37 * hash) + POSITION_RELATIVE_TO_SCREENSHOT_FIELD_NUMBER;
            hash = (53 * hash) + getPositionRelativeToScreenshot()
                    .hashCode();
        }
        hash = (37 * hash) + TASK_LEVEL_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getTaskLevelReference()
                .hashCode();
        hash = (37 * hash) + SCREENSHOT_TAKEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getScreenshotTaken());
        // Repeated fields join only when non-empty, so an empty list leaves the hash as if the
        // field were absent.
        if (getBusinessAttributesCount() > 0) {
            hash = (37 * hash) + BUSINESS_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getBusinessAttributesList()
                    .hashCode();
        }
        hash = (37 * hash) + KEY_STROKE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyStroke();
        if (getAnonymizationRulesAppliedCount() > 0) {
            hash = (37 * hash) + ANONYMIZATION_RULES_APPLIED_FIELD_NUMBER;
            hash = (53 * hash) + getAnonymizationRulesAppliedList()
                    .hashCode();
        }
        if (getAnonymizationRuleOverlapCount() > 0) {
            hash = (37 * hash) + ANONYMIZATION_RULE_OVERLAP_FIELD_NUMBER;
            hash = (53 * hash) + getAnonymizationRuleOverlapList()
                    .hashCode();
        }
        hash = (37 * hash) + ANONYMIZEDBYCONNECTAPP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAnonymizedByConnectApp());
        hash = (37 * hash) + OCRBYCONNECTAPP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getOcrByConnectApp());
        if (getOcrPhrasesCount() > 0) {
            hash = (37 * hash) + OCR_PHRASES_FIELD_NUMBER;
            hash = (53 * hash) + getOcrPhrasesList()
                    .hashCode();
        }
        hash = (37 * hash) + SCRAPE_FIELD_NUMBER;
        hash = (53 * hash) + getScrape()
                .hashCode();
        // Unknown fields are mixed in last with their own multiplier, matching their part in
        // equals.
        hash = (29 * hash) + getUnknownFields()
                .hashCode();
        // Stored for reuse; later calls return it at once.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom goes through PARSER, so the rules of
     * Builder.mergeFrom apply to every input form; bad input throws InvalidProtocolBufferException
     * carrying the partly built message.
     */
    public static FunctionProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is handed on to nested reads; Builder.mergeFrom throws NullPointerException if
     * it is null.
     */
    public static FunctionProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message.
     */
    public static FunctionProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message.
     */
    public static FunctionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FunctionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream; a stream failure reaches the caller as IOException rather
     * than InvalidProtocolBufferException.
     */
    public static FunctionProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FunctionProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and reads only that many bytes, so messages can
     * follow one another in one stream; it returns null when the stream is already at its end.
     */
    public static FunctionProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FunctionProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a zero tag or the stream's limit.
     */
    public static FunctionProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FunctionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder; the instance's own values are not copied.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, so this yields a plain
     * new Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default values, present message
     * fields, list entries and unknown fields are copied.
     */
    public static Builder newBuilder(FunctionProto prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * For any message other than the default, the builder is filled by mergeFrom and shares the
     * message's lists until its first change copies them.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent receives change notices from
     * the new builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance that every new builder starts from. It is created once at class load
     * and is never changed.
     * A single shared empty instance. It is built in the static block so getDefaultInstance never
     * returns null.
     */
    private static final FunctionProto DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so all fields hold their defaults and the
        // lists are empty.
        DEFAULT_INSTANCE = new FunctionProto();
    }

    /**
     * Every call returns the same instance.
     */
    public static FunctionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state; each call makes its own Builder, so parses running at the same time do not
     * share anything mutable.
     */
    private static final com.google.protobuf.Parser<FunctionProto>
            PARSER = new com.google.protobuf.AbstractParser<FunctionProto>() {
        @java.lang.Override
        public FunctionProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads tags until the end of input and fills the builder field by field.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The attached partial message holds every field read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A stream failure is wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which loses nothing here because
            // isInitialized always holds.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that the parseFrom methods use.
     */
    public static com.google.protobuf.Parser<FunctionProto> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FunctionProto> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public FunctionProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. Only fields whose bit is set are copied into the message, so a field left
     * untouched keeps the message default even if the builder's own field differs.
     *
     * Builder for FunctionProto. It tracks which of its 45 fields were set in two int bit words,
     * because one int holds only 32 bits.
     *
   * Mutable builder. Each setter rejects null, records presence in bitField0_ and returns this for
   * chaining.
     *
     * Mutable builder for FunctionProto. Every setter and clear ends with onChanged(), so a parent
     * builder holding this one sees the change.
     *
   * Mutable builder for FunctionProto. Each message field lives either in its plain field or in a
   * lazily created field builder, never both at once. bitField1_ tracks presence for singular
   * fields and ownership for lists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FunctionProtoOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RawData.internal_static_FunctionProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table the message uses, bound to FunctionProto and this Builder.
            return RawData.internal_static_FunctionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FunctionProto.class, Builder.class);
        }

        /**
         * Private; outside code gets builders through newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent is nested inside another builder, and its onChanged calls pass
         * on to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, every single and repeated message
         * field is put in field-builder mode at once; otherwise each stays a plain value until a
         * builder accessor asks for one.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStartFieldBuilder();
                getEndFieldBuilder();
                getPositionRelativeToWindowFieldBuilder();
                getPositionRelativeToScreenshotFieldBuilder();
                getBusinessAttributesFieldBuilder();
                getAnonymizationRuleOverlapFieldBuilder();
                getOcrPhrasesFieldBuilder();
            }
        }

        /**
         * Returns every field to its default and zeroes both bit words; super.clear drops the
         * unknown fields.
         */
        @Override
        public FunctionProto.Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            functionType_ = "";
            uuid_ = ByteString.EMPTY;
            start_ = null;
            // dispose detaches the old field builder, so a nested builder handed out earlier no
            // longer changes this one.
            if (startBuilder_ != null) {
                startBuilder_.dispose();
                startBuilder_ = null;
            }
            end_ = null;
            if (endBuilder_ != null) {
                endBuilder_.dispose();
                endBuilder_ = null;
            }
            timeZoneId_ = "";
            durationBetweenFunctions_ = 0;
            duration_ = 0;
            osProcessName_ = "";
            application_ = "";
            applicationType_ = 0;
            applicationUuid_ = ByteString.EMPTY;
            resolvedApplication_ = "";
            screenshotApplication_ = "";
            resolvedWebapp_ = false;
            viewName_ = "";
            resolvedViewName_ = "";
            screenshotViewName_ = "";
            refUuid_ = ByteString.EMPTY;
            eventUuid_ = ByteString.EMPTY;
            functionSource_ = "";
            businessId_ = "";
            content_ = "";
            component_ = "";
            mouseAction_ = "";
            statusBarText_ = "";
            tabName_ = "";
            url_ = "";
            pageLoadTime_ = 0;
            ocrContent_ = "";
            extensionRuleUuid_ = ByteString.EMPTY;
            activityName_ = "";
            activityType_ = "";
            activityDescription_ = "";
            positionRelativeToWindow_ = null;
            if (positionRelativeToWindowBuilder_ != null) {
                positionRelativeToWindowBuilder_.dispose();
                positionRelativeToWindowBuilder_ = null;
            }
            positionRelativeToScreenshot_ = null;
            if (positionRelativeToScreenshotBuilder_ != null) {
                positionRelativeToScreenshotBuilder_.dispose();
                positionRelativeToScreenshotBuilder_ = null;
            }
            taskLevelReference_ = ByteString.EMPTY;
            screenshotTaken_ = false;
            // The repeated-field builders are kept and emptied rather than disposed, unlike the
            // single-message ones.
            if (businessAttributesBuilder_ == null) {
                businessAttributes_ = Collections.emptyList();
            } else {
                businessAttributes_ = null;
                businessAttributesBuilder_.clear();
            }
            bitField1_ &= ~0x20;
            keyStroke_ = 0;
            anonymizationRulesApplied_ = LazyStringArrayList.emptyList();
            if (anonymizationRuleOverlapBuilder_ == null) {
                anonymizationRuleOverlap_ = Collections.emptyList();
            } else {
                anonymizationRuleOverlap_ = null;
                anonymizationRuleOverlapBuilder_.clear();
            }
            bitField1_ &= ~0x100;
            anonymizedByConnectApp_ = false;
            ocrByConnectApp_ = false;
            if (ocrPhrasesBuilder_ == null) {
                ocrPhrases_ = Collections.emptyList();
            } else {
                ocrPhrases_ = null;
                ocrPhrasesBuilder_.clear();
            }
            bitField1_ &= ~0x800;
            scrape_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RawData.internal_static_FunctionProto_descriptor;
        }

        @Override
        public FunctionProto getDefaultInstanceForType() {
            return FunctionProto.getDefaultInstance();
        }

        /**
         * Throws only when the result is not initialized, which for this message does not happen,
         * so build returns the same as buildPartial.
         */
        @Override
        public FunctionProto build() {
            FunctionProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FunctionProto buildPartial() {
            // The repeated lists are copied first and always, because the new message has no
            // initializer for them; the two bit-word passes then copy only fields marked set and
            // leave the rest at the message's defaults.
            FunctionProto result = new FunctionProto(this);
            buildPartialRepeatedFields(result);
            // A zero word means nothing in it was set, so that whole pass is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Marks the builder clean, so its next change again notifies a parent.
            onBuilt();
            return result;
        }

        /**
         * In plain mode an owned list is wrapped unmodifiable and its ownership bit cleared, so
         * message and builder share it read-only and the builder copies before its next edit. In
         * field-builder mode the field builder produces the list.
         */
        private void buildPartialRepeatedFields(FunctionProto result) {
            if (businessAttributesBuilder_ == null) {
                if ((bitField1_ & 0x20) != 0) {
                    // Example: after two addBusinessAttributes calls the builder owns an ArrayList
                    // with bit 0x20 set; here it is wrapped and the bit cleared, and a third add
                    // then copies it, so the built message still sees two.
                    businessAttributes_ = Collections.unmodifiableList(businessAttributes_);
                    bitField1_ &= ~0x20;
                }
                result.businessAttributes_ = businessAttributes_;
            } else {
                // The field builder builds each element and returns a list that later builder
                // edits do not change.
                result.businessAttributes_ = businessAttributesBuilder_.build();
            }
            if (anonymizationRuleOverlapBuilder_ == null) {
                if ((bitField1_ & 0x100) != 0) {
                    anonymizationRuleOverlap_ = Collections.unmodifiableList(anonymizationRuleOverlap_);
                    bitField1_ &= ~0x100;
                }
                result.anonymizationRuleOverlap_ = anonymizationRuleOverlap_;
            } else {
                result.anonymizationRuleOverlap_ = anonymizationRuleOverlapBuilder_.build();
            }
            if (ocrPhrasesBuilder_ == null) {
                if ((bitField1_ & 0x800) != 0) {
                    ocrPhrases_ = Collections.unmodifiableList(ocrPhrases_);
                    bitField1_ &= ~0x800;
                }
                result.ocrPhrases_ = ocrPhrases_;
            } else {
                result.ocrPhrases_ = ocrPhrasesBuilder_.build();
            }
        }

        /**
         * Only the start and end bits, 0x4 and 0x8 in the builder, carry presence into the
         * message, where they become 0x1 and 0x2; every other bit just decides whether a value is
         * copied.
         */
        private void buildPartial0(FunctionProto result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // Copies the stored object, String or ByteString, without converting it.
                result.functionType_ = functionType_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.uuid_ = uuid_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
                // In field-builder mode the current nested value is built; in plain mode the
                // stored Timestamp is shared, since a built Timestamp message does not change.
                result.start_ = startBuilder_ == null ? start_ : startBuilder_.build();
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.end_ = endBuilder_ == null ? end_ : endBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 0x10) != 0) {
                result.timeZoneId_ = timeZoneId_;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.durationBetweenFunctions_ = durationBetweenFunctions_;
            }
            if ((from_bitField0_ & 0x40) != 0) {
                result.duration_ = duration_;
            }
            if ((from_bitField0_ & 0x80) != 0) {
                result.osProcessName_ = osProcessName_;
            }
            if ((from_bitField0_ & 0x100) != 0) {
                result.application_ = application_;
            }
            if ((from_bitField0_ & 0x200) != 0) {
                result.applicationType_ = applicationType_;
            }
            if ((from_bitField0_ & 0x400) != 0) {
                result.applicationUuid_ = applicationUuid_;
            }
            if ((from_bitField0_ & 0x800) != 0) {
                result.resolvedApplication_ = resolvedApplication_;
            }
            if ((from_bitField0_ & 0x1000) != 0) {
                result.screenshotApplication_ = screenshotApplication_;
            }
            if ((from_bitField0_ & 0x2000) != 0) {
                result.resolvedWebapp_ = resolvedWebapp_;
            }
            if ((from_bitField0_ & 0x4000) != 0) {
                result.viewName_ = viewName_;
            }
            if ((from_bitField0_ & 0x8000) != 0) {
                result.resolvedViewName_ = resolvedViewName_;
            }
            if ((from_bitField0_ & 0x10000) != 0) {
                result.screenshotViewName_ = screenshotViewName_;
            }
            if ((from_bitField0_ & 0x20000) != 0) {
                result.refUuid_ = refUuid_;
            }
            if ((from_bitField0_ & 0x40000) != 0) {
                result.eventUuid_ = eventUuid_;
            }
            if ((from_bitField0_ & 0x80000) != 0) {
                result.functionSource_ = functionSource_;
            }
            if ((from_bitField0_ & 0x100000) != 0) {
                result.businessId_ = businessId_;
            }
            if ((from_bitField0_ & 0x200000) != 0) {
                result.content_ = content_;
            }
            if ((from_bitField0_ & 0x400000) != 0) {
                result.component_ = component_;
            }
            if ((from_bitField0_ & 0x800000) != 0) {
                result.mouseAction_ = mouseAction_;
            }
            if ((from_bitField0_ & 0x1000000) != 0) {
                result.statusBarText_ = statusBarText_;
            }
            if ((from_bitField0_ & 0x2000000) != 0) {
                result.tabName_ = tabName_;
            }
            if ((from_bitField0_ & 0x4000000) != 0) {
                result.url_ = url_;
            }
            if ((from_bitField0_ & 0x8000000) != 0) {
                result.pageLoadTime_ = pageLoadTime_;
            }
            if ((from_bitField0_ & 0x10000000) != 0) {
                result.ocrContent_ = ocrContent_;
            }
            if ((from_bitField0_ & 0x20000000) != 0) {
                result.extensionRuleUuid_ = extensionRuleUuid_;
            }
            if ((from_bitField0_ & 0x40000000) != 0) {
                result.activityName_ = activityName_;
            }
            if ((from_bitField0_ & 0x80000000) != 0) {
                result.activityType_ = activityType_;
            }
            // OR rather than assign, so bits already on the result stay; buildPartial1 adds its
            // own after this.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Covers the fields after activityType; the builder's bits 0x2 and 0x4 become the
         * message's 0x4 and 0x8 for the two positions.
         */
        private void buildPartial1(FunctionProto result) {
            int from_bitField1_ = bitField1_;
            if ((from_bitField1_ & 1) != 0) {
                result.activityDescription_ = activityDescription_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField1_ & 2) != 0) {
                // Builds from the field builder when one exists, otherwise shares the stored
                // value.
                result.positionRelativeToWindow_ = positionRelativeToWindowBuilder_ == null ? positionRelativeToWindow_
                        : positionRelativeToWindowBuilder_.build();
                to_bitField0_ |= 4;
            }
            if ((from_bitField1_ & 4) != 0) {
                result.positionRelativeToScreenshot_ = positionRelativeToScreenshotBuilder_ == null
                        ? positionRelativeToScreenshot_
                        : positionRelativeToScreenshotBuilder_.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField1_ & 8) != 0) {
                result.taskLevelReference_ = taskLevelReference_;
            }
            if ((from_bitField1_ & 0x10) != 0) {
                result.screenshotTaken_ = screenshotTaken_;
            }
            if ((from_bitField1_ & 0x40) != 0) {
                result.keyStroke_ = keyStroke_;
            }
            if ((from_bitField1_ & 0x80) != 0) {
                // The builder's list is frozen in place and shared; a later edit finds it not
                // modifiable and copies it first, so the built message keeps its entries.
                anonymizationRulesApplied_.makeImmutable();
                result.anonymizationRulesApplied_ = anonymizationRulesApplied_;
            }
            if ((from_bitField1_ & 0x200) != 0) {
                result.anonymizedByConnectApp_ = anonymizedByConnectApp_;
            }
            if ((from_bitField1_ & 0x400) != 0) {
                result.ocrByConnectApp_ = ocrByConnectApp_;
            }
            if ((from_bitField1_ & 0x1000) != 0) {
                result.scrape_ = scrape_;
            }
            // Adds the position bits to whatever buildPartial0 already set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public FunctionProto.Builder clone() {
            // Copies this builder's state into a new builder of the same type.
            return super.clone();
        }

        @Override
        public FunctionProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public FunctionProto.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public FunctionProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public FunctionProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public FunctionProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A FunctionProto goes to the typed merge below; any other Message takes the superclass's
         * reflective path.
         */
        @Override
        public FunctionProto.Builder mergeFrom(Message other) {
            if (other instanceof FunctionProto) {
                return mergeFrom((FunctionProto) other);
            }
            super.mergeFrom(other);
            return this;
        }
        /**
         * Follows proto3 merge rules: a non-default scalar or string in other overwrites this
         * builder's value, a default one leaves it alone, present message fields merge field by
         * field and lists append.
         */
        public FunctionProto.Builder mergeFrom(FunctionProto other) {
          // Identity check only; another message equal to the default still runs every test below
          // and changes no field.
          if (other == FunctionProto.getDefaultInstance()) return this;
          // getFunctionType decodes and caches other's value if it was held as bytes, and the
          // stored object is then shared without copying.
          if (!other.getFunctionType().isEmpty()) {
            functionType_ = other.functionType_;
            bitField0_ |= 0x00000001;
            onChanged();
          }
          if (other.getUuid() != ByteString.EMPTY) {
            setUuid(other.getUuid());
          }
          // Merges rather than replaces: fields set in other's start overwrite those here and the
          // others stay.
          if (other.hasStart()) {
            mergeStart(other.getStart());
          }
          if (other.hasEnd()) {
            mergeEnd(other.getEnd());
          }
          if (!other.getTimeZoneId().isEmpty()) {
            timeZoneId_ = other.timeZoneId_;
            bitField0_ |= 0x00000010;
            onChanged();
          }
          // A 0 in other is taken as unset and never overwrites a value here.
          if (other.getDurationBetweenFunctions() != 0) {
            setDurationBetweenFunctions(other.getDurationBetweenFunctions());
          }
          if (other.getDuration() != 0) {
            setDuration(other.getDuration());
          }
          if (!other.getOsProcessName().isEmpty()) {
            osProcessName_ = other.osProcessName_;
            bitField0_ |= 0x00000080;
            onChanged();
          }
          if (!other.getApplication().isEmpty()) {
            application_ = other.application_;
            bitField0_ |= 0x00000100;
            onChanged();
          }
          if (other.applicationType_ != 0) {
            setApplicationTypeValue(other.getApplicationTypeValue());
          }
          if (other.getApplicationUuid() != ByteString.EMPTY) {
            setApplicationUuid(other.getApplicationUuid());
          }
          if (!other.getResolvedApplication().isEmpty()) {
            resolvedApplication_ = other.resolvedApplication_;
            bitField0_ |= 0x00000800;
            onChanged();
          }
          if (!other.getScreenshotApplication().isEmpty()) {
            screenshotApplication_ = other.screenshotApplication_;
            bitField0_ |= 0x00001000;
            onChanged();
          }
          // A false in other never clears a true here.
          if (other.getResolvedWebapp() != false) {
            setResolvedWebapp(other.getResolvedWebapp());
          }
          if (!other.getViewName().isEmpty()) {
            viewName_ = other.viewName_;
            bitField0_ |= 0x00004000;
            onChanged();
          }
          if (!other.getResolvedViewName().isEmpty()) {
            resolvedViewName_ = other.resolvedViewName_;
            bitField0_ |= 0x00008000;
            onChanged();
          }
          if (!other.getScreenshotViewName().isEmpty()) {
            screenshotViewName_ = other.screenshotViewName_;
            bitField0_ |= 0x00010000;
            onChanged();
          }
          if (other.getRefUuid() != ByteString.EMPTY) {
            setRefUuid(other.getRefUuid());
          }
          if (other.getEventUuid() != ByteString.EMPTY) {
            setEventUuid(other.getEventUuid());
          }
          if (!other.getFunctionSource().isEmpty()) {
            functionSource_ = other.functionSource_;
            bitField0_ |= 0x00080000;
            onChanged();
          }
          if (!other.getBusinessId().isEmpty()) {
            businessId_ = other.businessId_;
            bitField0_ |= 0x00100000;
            onChanged();
          }
          if (!other.getContent().isEmpty()) {
            content_ = other.content_;
            bitField0_ |= 0x00200000;
            onChanged();
          }
          if (!other.getComponent().isEmpty()) {
            component_ = other.component_;
            bitField0_ |= 0x00400000;
            onChanged();
          }
          if (!other.getMouseAction().isEmpty()) {
            mouseAction_ = other.mouseAction_;
            bitField0_ |= 0x00800000;
            onChanged();
          }
          if (!other.getStatusBarText().isEmpty()) {
            statusBarText_ = other.statusBarText_;
            bitField0_ |= 0x01000000;
            onChanged();
          }
          if (!other.getTabName().isEmpty()) {
            tabName_ = other.tabName_;
            bitField0_ |= 0x02000000;
            onChanged();
          }
          if (!other.getUrl().isEmpty()) {
            url_ = other.url_;
            bitField0_ |= 0x04000000;
            onChanged();
          }
          if (other.getPageLoadTime() != 0) {
            setPageLoadTime(other.getPageLoadTime());
          }
          if (!other.getOcrContent().isEmpty()) {
            ocrContent_ = other.ocrContent_;
            bitField0_ |= 0x10000000;
            onChanged();
          }
          if (other.getExtensionRuleUuid() != ByteString.EMPTY) {
            setExtensionRuleUuid(other.getExtensionRuleUuid());
          }
          if (!other.getActivityName().isEmpty()) {
            activityName_ = other.activityName_;
            bitField0_ |= 0x40000000;
            onChanged();
          }
          if (!other.getActivityType().isEmpty()) {
            activityType_ = other.activityType_;
            bitField0_ |= 0x80000000;
            onChanged();
          }
          if (!other.getActivityDescription().isEmpty()) {
            activityDescription_ = other.activityDescription_;
            bitField1_ |= 0x00000001;
            onChanged();
          }
          // Merges into any position already set, field by field.
          if (other.hasPositionRelativeToWindow()) {
            mergePositionRelativeToWindow(other.getPositionRelativeToWindow());
          }
          if (other.hasPositionRelativeToScreenshot()) {
            mergePositionRelativeToScreenshot(other.getPositionRelativeToScreenshot());
          }
          if (other.getTaskLevelReference() != ByteString.EMPTY) {
            setTaskLevelReference(other.getTaskLevelReference());
          }
          if (other.getScreenshotTaken() != false) {
            setScreenshotTaken(other.getScreenshotTaken());
          }
          // In plain mode with an empty list here, other's list is adopted without copying and the
          // ownership bit cleared, so the first later edit copies it; otherwise the list is made
          // owned and other's entries appended.
          if (businessAttributesBuilder_ == null) {
            if (!other.businessAttributes_.isEmpty()) {
              if (businessAttributes_.isEmpty()) {
                businessAttributes_ = other.businessAttributes_;
                bitField1_ = (bitField1_ & ~0x00000020);
              } else {
                ensureBusinessAttributesIsMutable();
                businessAttributes_.addAll(other.businessAttributes_);
              }
              onChanged();
            }
          } else {
            // In field-builder mode with no elements, the field builder is dropped and other's
            // list adopted in plain mode, then rebuilt only if the runtime flag demands field
            // builders.
            if (!other.businessAttributes_.isEmpty()) {
              if (businessAttributesBuilder_.isEmpty()) {
                businessAttributesBuilder_.dispose();
                businessAttributesBuilder_ = null;
                businessAttributes_ = other.businessAttributes_;
                bitField1_ = (bitField1_ & ~0x00000020);
                businessAttributesBuilder_ =
                  FunctionProto.alwaysUseFieldBuilders ?
                     getBusinessAttributesFieldBuilder() : null;
              } else {
                businessAttributesBuilder_.addAllMessages(other.businessAttributes_);
              }
            }
          }
          if (other.getKeyStroke() != 0) {
            setKeyStroke(other.getKeyStroke());
          }
          // The adopted list is other's frozen list; 0x80 here marks presence, and
          // ensureAnonymizationRulesAppliedIsMutable still copies it before any edit because it is
          // not modifiable.
          if (!other.anonymizationRulesApplied_.isEmpty()) {
            if (anonymizationRulesApplied_.isEmpty()) {
              anonymizationRulesApplied_ = other.anonymizationRulesApplied_;
              bitField1_ |= 0x00000080;
            } else {
              ensureAnonymizationRulesAppliedIsMutable();
              anonymizationRulesApplied_.addAll(other.anonymizationRulesApplied_);
            }
            onChanged();
          }
          if (anonymizationRuleOverlapBuilder_ == null) {
            if (!other.anonymizationRuleOverlap_.isEmpty()) {
              if (anonymizationRuleOverlap_.isEmpty()) {
                anonymizationRuleOverlap_ = other.anonymizationRuleOverlap_;
                bitField1_ = (bitField1_ & ~0x00000100);
              } else {
                ensureAnonymizationRuleOverlapIsMutable();
                anonymizationRuleOverlap_.addAll(other.anonymizationRuleOverlap_);
              }
              onChanged();
            }
          } else {
            if (!other.anonymizationRuleOverlap_.isEmpty()) {
              if (anonymizationRuleOverlapBuilder_.isEmpty()) {
                anonymizationRuleOverlapBuilder_.dispose();
                anonymizationRuleOverlapBuilder_ = null;
                anonymizationRuleOverlap_ = other.anonymizationRuleOverlap_;
                bitField1_ = (bitField1_ & ~0x00000100);
                anonymizationRuleOverlapBuilder_ =
                  FunctionProto.alwaysUseFieldBuilders ?
                     getAnonymizationRuleOverlapFieldBuilder() : null;
              } else {
                anonymizationRuleOverlapBuilder_.addAllMessages(other.anonymizationRuleOverlap_);
              }
            }
          }
          if (other.getAnonymizedByConnectApp() != false) {
            setAnonymizedByConnectApp(other.getAnonymizedByConnectApp());
          }
          if (other.getOcrByConnectApp() != false) {
            setOcrByConnectApp(other.getOcrByConnectApp());
          }
          // Same adopt-or-append handling as the other two message lists, using ownership bit
          // 0x800.
          if (ocrPhrasesBuilder_ == null) {
            if (!other.ocrPhrases_.isEmpty()) {
              if (ocrPhrases_.isEmpty()) {
                ocrPhrases_ = other.ocrPhrases_;
                bitField1_ = (bitField1_ & ~0x00000800);
              } else {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.addAll(other.ocrPhrases_);
              }
              onChanged();
            }
          } else {
            if (!other.ocrPhrases_.isEmpty()) {
              if (ocrPhrasesBuilder_.isEmpty()) {
                ocrPhrasesBuilder_.dispose();
                ocrPhrasesBuilder_ = null;
                ocrPhrases_ = other.ocrPhrases_;
                bitField1_ = (bitField1_ & ~0x00000800);
                ocrPhrasesBuilder_ =
                  FunctionProto.alwaysUseFieldBuilders ?
                     getOcrPhrasesFieldBuilder() : null;
              } else {
                ocrPhrasesBuilder_.addAllMessages(other.ocrPhrases_);
              }
            }
          }
          // scrape uses bitField1_ bit 0x1000, set directly here as the string fields above do.
          if (!other.getScrape().isEmpty()) {
            scrape_ = other.scrape_;
            bitField1_ |= 0x00001000;
            onChanged();
          }
          // Other's unknown fields are added to this builder's, so unknown data from both
          // survives.
          this.mergeUnknownFields(other.getUnknownFields());
          // Always notifies, even when nothing above changed.
          onChanged();
          return this;
        }

        /**
         * Nothing in this message is required, so there is never anything to check.
         */
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // A null registry fails before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the limit of a nested read, which ends
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each case value is the field's tag, number << 3 | wire type: 10 is field 1 as a
                // length-delimited string.
                case 10: {
                  // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException; a
                  // second field 1 in the input replaces the first.
                  functionType_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  // Bytes are kept as read; no UTF-8 check applies to bytes fields.
                  uuid_ = input.readBytes();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  // Reads into the field builder's nested builder, switching start to
                  // field-builder mode; a second field 3 in the input merges into the first.
                  input.readMessage(
                      getStartFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getEndFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  timeZoneId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                // 48 is field 6 with wire type 0, a varint.
                case 48: {
                  durationBetweenFunctions_ = input.readInt32();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
                case 56: {
                  duration_ = input.readInt32();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                case 66: {
                  osProcessName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
                case 74: {
                  application_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000100;
                  break;
                } // case 74
                // readEnum keeps any number, whether or not ApplicationTypeProto has a constant
                // for it.
                case 80: {
                  applicationType_ = input.readEnum();
                  bitField0_ |= 0x00000200;
                  break;
                } // case 80
                case 90: {
                  applicationUuid_ = input.readBytes();
                  bitField0_ |= 0x00000400;
                  break;
                } // case 90
                // Field 20 as a string: 20 << 3 | 2 = 162.
                case 162: {
                  resolvedApplication_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000800;
                  break;
                } // case 162
                case 170: {
                  screenshotApplication_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00001000;
                  break;
                } // case 170
                // 176 is field 22 as a varint: 22 << 3 = 176.
                case 176: {
                  resolvedWebapp_ = input.readBool();
                  bitField0_ |= 0x00002000;
                  break;
                } // case 176
                case 186: {
                  viewName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00004000;
                  break;
                } // case 186
                case 194: {
                  resolvedViewName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00008000;
                  break;
                } // case 194
                case 202: {
                  screenshotViewName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00010000;
                  break;
                } // case 202
                case 210: {
                  refUuid_ = input.readBytes();
                  bitField0_ |= 0x00020000;
                  break;
                } // case 210
                // 322 is field 40 as bytes: 40 << 3 | 2.
                case 322: {
                  eventUuid_ = input.readBytes();
                  bitField0_ |= 0x00040000;
                  break;
                } // case 322
                case 338: {
                  functionSource_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00080000;
                  break;
                } // case 338
                // 802 is field 100 as a string: 100 << 3 | 2.
                case 802: {
                  businessId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00100000;
                  break;
                } // case 802
                case 810: {
                  content_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00200000;
                  break;
                } // case 810
                case 818: {
                  component_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00400000;
                  break;
                } // case 818
                case 858: {
                  mouseAction_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00800000;
                  break;
                } // case 858
                case 866: {
                  statusBarText_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x01000000;
                  break;
                } // case 866
                case 874: {
                  tabName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x02000000;
                  break;
                } // case 874
                case 882: {
                  url_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x04000000;
                  break;
                } // case 882
                // 888 is field 111 as a varint: 111 << 3.
                case 888: {
                  pageLoadTime_ = input.readInt32();
                  bitField0_ |= 0x08000000;
                  break;
                } // case 888
                case 898: {
                  ocrContent_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x10000000;
                  break;
                } // case 898
                case 906: {
                  extensionRuleUuid_ = input.readBytes();
                  bitField0_ |= 0x20000000;
                  break;
                } // case 906
                case 914: {
                  activityName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x40000000;
                  break;
                } // case 914
                case 922: {
                  activityType_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x80000000;
                  break;
                } // case 922
                // activityDescription's presence goes to bitField1_ bit 0x1, the first field past
                // bitField0_.
                case 930: {
                  activityDescription_ = input.readStringRequireUtf8();
                  bitField1_ |= 0x00000001;
                  break;
                } // case 930
                // 938 is field 117: 117 << 3 | 2.
                case 938: {
                  input.readMessage(
                      getPositionRelativeToWindowFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField1_ |= 0x00000002;
                  break;
                } // case 938
                case 946: {
                  input.readMessage(
                      getPositionRelativeToScreenshotFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField1_ |= 0x00000004;
                  break;
                } // case 946
                case 954: {
                  taskLevelReference_ = input.readBytes();
                  bitField1_ |= 0x00000008;
                  break;
                } // case 954
                case 960: {
                  screenshotTaken_ = input.readBool();
                  bitField1_ |= 0x00000010;
                  break;
                } // case 960
                // 970 is field 121. Each occurrence is parsed into a whole AttributeProto and
                // appended, so list order follows input order; the ensure call sets ownership bit
                // 0x20, not a presence bit.
                case 970: {
                  AttributeProto m =
                      input.readMessage(
                          AttributeProto.parser(),
                          extensionRegistry);
                  if (businessAttributesBuilder_ == null) {
                    ensureBusinessAttributesIsMutable();
                    businessAttributes_.add(m);
                  } else {
                    businessAttributesBuilder_.addMessage(m);
                  }
                  break;
                } // case 970
                case 984: {
                  keyStroke_ = input.readInt32();
                  bitField1_ |= 0x00000040;
                  break;
                } // case 984
                // 994 is field 124; each occurrence adds one entry.
                case 994: {
                  String s = input.readStringRequireUtf8();
                  ensureAnonymizationRulesAppliedIsMutable();
                  anonymizationRulesApplied_.add(s);
                  break;
                } // case 994
                // 1010 is field 126; each occurrence is parsed and appended.
                case 1010: {
                  AnonymizationRuleOverlapProto m =
                      input.readMessage(
                          AnonymizationRuleOverlapProto.parser(),
                          extensionRegistry);
                  if (anonymizationRuleOverlapBuilder_ == null) {
                    ensureAnonymizationRuleOverlapIsMutable();
                    anonymizationRuleOverlap_.add(m);
                  } else {
                    anonymizationRuleOverlapBuilder_.addMessage(m);
                  }
                  break;
                } // case 1010
                // 1016 is field 127 as a varint: 127 << 3.
                case 1016: {
                  anonymizedByConnectApp_ = input.readBool();
                  bitField1_ |= 0x00000200;
                  break;
                } // case 1016
                case 1024: {
                  ocrByConnectApp_ = input.readBool();
                  bitField1_ |= 0x00000400;
                  break;
                } // case 1024
                // 1034 is field 129: 129 << 3 | 2.
                case 1034: {
                  OcrPhraseProto m =
                      input.readMessage(
                          OcrPhraseProto.parser(),
                          extensionRegistry);
                  if (ocrPhrasesBuilder_ == null) {
                    ensureOcrPhrasesIsMutable();
                    ocrPhrases_.add(m);
                  } else {
                    ocrPhrasesBuilder_.addMessage(m);
                  }
                  break;
                } // case 1034
                // 1122 is field 140: 140 << 3 | 2.
                case 1122: {
                  scrape_ = input.readStringRequireUtf8();
                  bitField1_ |= 0x00001000;
                  break;
                } // case 1122
                // Tags this schema does not list, including a known field number with an
                // unexpected wire type, go into the unknown-field set; parseUnknownField returns
                // false at an end-group tag, which stops the loop.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException hands back the underlying IOException when the parse error came
            // from a stream failure, otherwise the exception itself.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and failure alike, so a parent hears of fields read before an error.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Bits 1 through 0x80000000 mark functionType through activityType as set, in declaration
         * order. 0x80000000 is the int sign bit, so every test uses "!= 0" and never "> 0".
         * Bit i marks field i+1 in declaration order. Positions past 32 continue in bitField1_:
         * functionType is 0x1 here, and scrape, field 45, is 0x1000 in bitField1_.
     * One presence bit per field: 0x1 functionType, 0x2 uuid, 0x4 start, 0x8 end, 0x10 timeZoneId,
     * 0x20 durationBetweenFunctions, 0x40 duration, 0x80 osProcessName, 0x100 application, 0x200
     * applicationType, 0x400 applicationUuid, 0x800 resolvedApplication, 0x1000
     * screenshotApplication, 0x2000 resolvedWebapp, 0x4000 viewName, 0x8000 resolvedViewName,
     * 0x10000 screenshotViewName. A field's setter, clear method and has-check must all use the
     * same mask.
         * One presence bit per field. Bits 17 to 31 are used here, from refUuid at 0x00020000 up
         * to activityType at 0x80000000.
         */
        private int bitField0_;
        /**
         * Continues the sequence: 1 activityDescription, 2 and 4 the two positions, 8
         * taskLevelReference, 0x10 screenshotTaken, 0x40 keyStroke, 0x80 rules applied, 0x200 and
         * 0x400 the ConnectApp flags, 0x1000 scrape. 0x20, 0x100 and 0x800 instead mark that the
         * builder owns a mutable businessAttributes, anonymizationRuleOverlap or ocrPhrases list.
         * Holds the presence bits that no longer fit in bitField0_. Bit 0 is activityDescription
         * and bit 1 is positionRelativeToWindow.
         * Presence and ownership bits: 0x100 means the overlap list is this builder's own mutable
         * copy. 0x200 and 0x400 mark the two flags as set, 0x800 marks the phrase list as an owned
         * copy, and 0x1000 marks scrape as set.
         */
    // Presence and mutability bits of the builder's fields.
        private int bitField1_;

        /**
         * A plain field, not volatile; holds a String or a ByteString from the String or bytes
         * setter or from parsing.
         */
        private Object functionType_ = "";

    public String getFunctionType() {
      // Converts and caches like the message's getter, with the branches in the other order.
      Object ref = functionType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        functionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getFunctionTypeBytes() {
      // Encodes and caches the bytes form.
      Object ref = functionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        functionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null. An empty string is accepted and marks the field set, yet the built message
     * then holds "" and writeTo leaves it out, so it reads as unset.
     */
    public Builder setFunctionType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      functionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Takes the default instance's value, the empty string.
     */
    public Builder clearFunctionType() {
      functionType_ = getDefaultInstance().getFunctionType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
     * later conversion to String is exact.
     */
    public Builder setFunctionTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      functionType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

        /**
         * Raw bytes in the builder; empty until set.
         */
        private ByteString uuid_ = ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getUuid() {
      return uuid_;
    }

    /**
     * Any byte sequence of any length is accepted; nothing checks its size.
     */
    public Builder setUuid(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's empty value and clears bit 0x2.
     */
    public Builder clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }

    /**
     * Used only in plain mode; once getStartFieldBuilder runs, the value moves into startBuilder_
     * and this stays null.
     */
    private Timestamp start_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startBuilder_;

    @Override
    public boolean hasStart() {
      // Builder bit 0x4 means start was set, by a setter, a merge, getStartBuilder or parsing.
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Timestamp getStart() {
      // Reads from whichever holder is active; the field builder gives its current message.
      if (startBuilder_ == null) {
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
      } else {
        return startBuilder_.getMessage();
      }
    }

    /**
     * The null check guards only plain mode; in field-builder mode the value goes straight to
     * setMessage.
     */
    public Builder setStart(Timestamp value) {
      if (startBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        start_ = value;
      } else {
        startBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builds builderForValue now, so later edits to that builder do not reach this one.
     */
    public Builder setStart(
        Timestamp.Builder builderForValue) {
      if (startBuilder_ == null) {
        start_ = builderForValue.build();
      } else {
        startBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default start; otherwise adopts value outright.
     */
    public Builder mergeStart(Timestamp value) {
      if (startBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            start_ != null &&
            start_ != Timestamp.getDefaultInstance()) {
          // Switches to field-builder mode and merges value's set fields into the current start.
          getStartBuilder().mergeFrom(value);
        } else {
          // With nothing set to merge into, value itself is stored.
          start_ = value;
        }
      } else {
        startBuilder_.mergeFrom(value);
      }
      if (start_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Drops the value and any field builder, so the next read gives the default again.
     */
    public Builder clearStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      start_ = null;
      if (startBuilder_ != null) {
        startBuilder_.dispose();
        startBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks start present at once, so just asking for the builder makes build emit a start, the
     * empty Timestamp if nothing is edited.
     */
    public Timestamp.Builder getStartBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getStartFieldBuilder().getBuilder();
    }

    /**
     * In field-builder mode this returns a live view that follows later edits.
     */
    @Override
    public TimestampOrBuilder getStartOrBuilder() {
      if (startBuilder_ != null) {
        return startBuilder_.getMessageOrBuilder();
      } else {
        return start_ == null ?
            Timestamp.getDefaultInstance() : start_;
      }
    }

    /**
     * Creates the field builder on first need, seeded with the current value, and nulls start_ so
     * the value has one holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getStartFieldBuilder() {
      if (startBuilder_ == null) {
        startBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getStart(),
            getParentForChildren(),
            isClean());
        start_ = null;
      }
      return startBuilder_;
    }

    /**
     * Plain-mode holder for end; null once endBuilder_ exists.
     */
    private Timestamp end_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endBuilder_;

    @Override
    public boolean hasEnd() {
      // Builder bit 0x8 means end was set.
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Timestamp getEnd() {
      if (endBuilder_ == null) {
        return end_ == null ? Timestamp.getDefaultInstance() : end_;
      } else {
        return endBuilder_.getMessage();
      }
    }

    /**
     * Same null rule as setStart: checked only in plain mode.
     */
    public Builder setEnd(Timestamp value) {
      if (endBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        end_ = value;
      } else {
        endBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builds the passed builder immediately; later edits to it are not seen here.
     */
    public Builder setEnd(
        Timestamp.Builder builderForValue) {
      if (endBuilder_ == null) {
        end_ = builderForValue.build();
      } else {
        endBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default end, otherwise adopts value.
     */
    public Builder mergeEnd(Timestamp value) {
      if (endBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            end_ != null &&
            end_ != Timestamp.getDefaultInstance()) {
          getEndBuilder().mergeFrom(value);
        } else {
          end_ = value;
        }
      } else {
        endBuilder_.mergeFrom(value);
      }
      if (end_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * Drops the value and disposes any field builder.
     */
    public Builder clearEnd() {
      bitField0_ = (bitField0_ & ~0x00000008);
      end_ = null;
      if (endBuilder_ != null) {
        endBuilder_.dispose();
        endBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks end present before returning the nested builder.
     */
    public Timestamp.Builder getEndBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getEndFieldBuilder().getBuilder();
    }

    @Override
    public TimestampOrBuilder getEndOrBuilder() {
      if (endBuilder_ != null) {
        return endBuilder_.getMessageOrBuilder();
      } else {
        return end_ == null ?
            Timestamp.getDefaultInstance() : end_;
      }
    }

    /**
     * Created lazily from the current end; end_ is nulled afterward.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getEndFieldBuilder() {
      if (endBuilder_ == null) {
        endBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getEnd(),
            getParentForChildren(),
            isClean());
        end_ = null;
      }
      return endBuilder_;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object timeZoneId_ = "";

    public String getTimeZoneId() {
      // Decodes and caches on first String read.
      Object ref = timeZoneId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        timeZoneId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getTimeZoneIdBytes() {
      // Encodes and caches on first bytes read.
      Object ref = timeZoneId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        timeZoneId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * No format check: any non-null text is stored.
     */
    public Builder setTimeZoneId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timeZoneId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearTimeZoneId() {
      timeZoneId_ = getDefaultInstance().getTimeZoneId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * Checks the bytes are valid UTF-8 before storing them.
     */
    public Builder setTimeZoneIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      timeZoneId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

        /**
         * Plain int; 0 until set.
         */
        private int durationBetweenFunctions_;

    @Override
    public int getDurationBetweenFunctions() {
      return durationBetweenFunctions_;
    }

    /**
     * Any int is stored; setting 0 marks the field set, but the built message cannot show that,
     * since 0 is not written.
     */
    public Builder setDurationBetweenFunctions(int value) {

      durationBetweenFunctions_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x20 and resets the value to 0.
     */
    public Builder clearDurationBetweenFunctions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      durationBetweenFunctions_ = 0;
      onChanged();
      return this;
    }

        /**
         * Plain int; 0 until set.
         */
        private int duration_;

    @Override
    public int getDuration() {
      return duration_;
    }

    /**
     * Any int is stored, negatives included.
     */
    public Builder setDuration(int value) {

      duration_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      duration_ = 0;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object osProcessName_ = "";

    public String getOsProcessName() {
      // Decodes and caches on first String read.
      Object ref = osProcessName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        osProcessName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getOsProcessNameBytes() {
      // Encodes and caches on first bytes read.
      Object ref = osProcessName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        osProcessName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null; any other text is stored as given.
     */
    public Builder setOsProcessName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osProcessName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearOsProcessName() {
      osProcessName_ = getDefaultInstance().getOsProcessName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public Builder setOsProcessNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      osProcessName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object application_ = "";

    public String getApplication() {
      // Decodes and caches on first String read.
      Object ref = application_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        application_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getApplicationBytes() {
      // Encodes and caches on first bytes read.
      Object ref = application_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        application_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null; any other text is stored.
     */
    public Builder setApplication(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      application_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    public Builder clearApplication() {
      application_ = getDefaultInstance().getApplication();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public Builder setApplicationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      application_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

        /**
         * Raw enum number, 0 until set.
         */
        private int applicationType_ = 0;

    @Override
    public int getApplicationTypeValue() {
      return applicationType_;
    }

    /**
     * Stores any number without checking it against ApplicationTypeProto, so getApplicationType
     * may then read UNRECOGNIZED.
     */
    public Builder setApplicationTypeValue(int value) {
      applicationType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    @Override
    public ApplicationTypeProto getApplicationType() {
      // Maps an unknown number to UNRECOGNIZED, as the message does.
      ApplicationTypeProto result = ApplicationTypeProto.forNumber(applicationType_);
      return result == null ? ApplicationTypeProto.UNRECOGNIZED : result;
    }

    /**
     * Rejects null and stores value.getNumber().
     */
    public Builder setApplicationType(ApplicationTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      applicationType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x200 and resets the number to 0.
     */
    public Builder clearApplicationType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      applicationType_ = 0;
      onChanged();
      return this;
    }

        /**
         * Raw bytes, empty until set.
         */
        private ByteString applicationUuid_ = ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getApplicationUuid() {
      return applicationUuid_;
    }

    /**
     * Any non-null bytes are accepted.
     */
    public Builder setApplicationUuid(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      applicationUuid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearApplicationUuid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      applicationUuid_ = getDefaultInstance().getApplicationUuid();
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object resolvedApplication_ = "";

    @Override
    public String getResolvedApplication() {
      // Decodes and caches on first String read.
      Object ref = resolvedApplication_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resolvedApplication_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getResolvedApplicationBytes() {
      // Encodes and caches on first bytes read.
      Object ref = resolvedApplication_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resolvedApplication_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null; any other text is stored.
     */
    public Builder setResolvedApplication(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resolvedApplication_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearResolvedApplication() {
      resolvedApplication_ = getDefaultInstance().getResolvedApplication();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public Builder setResolvedApplicationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      resolvedApplication_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object screenshotApplication_ = "";

    @Override
    public String getScreenshotApplication() {
      // Decodes and caches on first String read.
      Object ref = screenshotApplication_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotApplication_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getScreenshotApplicationBytes() {
      // Encodes and caches on first bytes read.
      Object ref = screenshotApplication_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        screenshotApplication_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null; any other text is stored.
     */
    public Builder setScreenshotApplication(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenshotApplication_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    public Builder clearScreenshotApplication() {
      screenshotApplication_ = getDefaultInstance().getScreenshotApplication();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public Builder setScreenshotApplicationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      screenshotApplication_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

        /**
         * false until set.
         */
        private boolean resolvedWebapp_;

    @Override
    public boolean getResolvedWebapp() {
      return resolvedWebapp_;
    }

    /**
     * Setting false marks the field set, but false is never written, so the built message reads
     * the same as unset.
     */
    public Builder setResolvedWebapp(boolean value) {

      resolvedWebapp_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    public Builder clearResolvedWebapp() {
      bitField0_ = (bitField0_ & ~0x00002000);
      resolvedWebapp_ = false;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object viewName_ = "";

    @Override
    public String getViewName() {
      // Decodes and caches on first String read.
      Object ref = viewName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        viewName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getViewNameBytes() {
      // Encodes and caches on first bytes read.
      Object ref = viewName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        viewName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null; any other text is stored.
     */
    public Builder setViewName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      viewName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    public Builder clearViewName() {
      viewName_ = getDefaultInstance().getViewName();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public Builder setViewNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      viewName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object resolvedViewName_ = "";

    @Override
    public String getResolvedViewName() {
      // Decodes and caches on first String read.
      Object ref = resolvedViewName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resolvedViewName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getResolvedViewNameBytes() {
      Object ref = resolvedViewName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resolvedViewName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null; any other text is stored.
     */
    public Builder setResolvedViewName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resolvedViewName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder clearResolvedViewName() {
      resolvedViewName_ = getDefaultInstance().getResolvedViewName();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public Builder setResolvedViewNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      resolvedViewName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object screenshotViewName_ = "";

    @Override
    public String getScreenshotViewName() {
      // Decodes and caches on first String read.
      Object ref = screenshotViewName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        screenshotViewName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public com.google.protobuf.ByteString
    getScreenshotViewNameBytes() {
      Object ref = screenshotViewName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        screenshotViewName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null; any other text is stored.
     */
    public Builder setScreenshotViewName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      screenshotViewName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder clearScreenshotViewName() {
      screenshotViewName_ = getDefaultInstance().getScreenshotViewName();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public Builder setScreenshotViewNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      screenshotViewName_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

        /**
         * Raw bytes, empty until set.
         */
        private ByteString refUuid_ = ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getRefUuid() {
      return refUuid_;
    }
/**
 * Any non-null bytes are accepted, with no length check.
 */
public FunctionProto.Builder setRefUuid(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      refUuid_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x20000 and restores the empty default.
     */
    public FunctionProto.Builder clearRefUuid() {
      bitField0_ = (bitField0_ & ~0x00020000);
      refUuid_ = getDefaultInstance().getRefUuid();
      onChanged();
      return this;
    }

        /**
         * Raw bytes, empty until set.
         */
        private ByteString eventUuid_ = ByteString.EMPTY;

    @Override
    public ByteString getEventUuid() {
      return eventUuid_;
    }

    /**
     * Any non-null bytes are accepted.
     */
    public FunctionProto.Builder setEventUuid(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      eventUuid_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x40000 and restores the empty default.
     */
    public FunctionProto.Builder clearEventUuid() {
      bitField0_ = (bitField0_ & ~0x00040000);

      eventUuid_ = getDefaultInstance().getEventUuid();
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object functionSource_ = "";

    @Override
    public String getFunctionSource() {
      // Decodes and caches on first String read.
      Object ref = functionSource_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        functionSource_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getFunctionSourceBytes() {
      // Encodes and caches on first bytes read.
      Object ref = functionSource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        functionSource_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; any other text is stored.
     */
    public FunctionProto.Builder setFunctionSource(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      functionSource_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearFunctionSource() {

      functionSource_ = getDefaultInstance().getFunctionSource();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setFunctionSourceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      functionSource_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object businessId_ = "";

    @Override
    public String getBusinessId() {
      // Decodes and caches on first String read.
      Object ref = businessId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        businessId_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getBusinessIdBytes() {
      Object ref = businessId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        businessId_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; any other text is stored.
     */
    public FunctionProto.Builder setBusinessId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      businessId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearBusinessId() {

      businessId_ = getDefaultInstance().getBusinessId();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setBusinessIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      businessId_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object content_ = "";

    @Override
    public String getContent() {
      // Decodes and caches on first String read.
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        content_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; text of any length is stored.
     */
    public FunctionProto.Builder setContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      content_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearContent() {

      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setContentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      content_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object component_ = "";

    @Override
    public String getComponent() {
      // Decodes and caches on first String read.
      Object ref = component_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        component_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getComponentBytes() {
      Object ref = component_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        component_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; any other text is stored.
     */
    public FunctionProto.Builder setComponent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      component_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearComponent() {

      component_ = getDefaultInstance().getComponent();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setComponentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      component_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object mouseAction_ = "";

    @Override
    public String getMouseAction() {
      // Decodes and caches on first String read.
      Object ref = mouseAction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mouseAction_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getMouseActionBytes() {
      Object ref = mouseAction_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        mouseAction_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; any other text is stored.
     */
    public FunctionProto.Builder setMouseAction(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      mouseAction_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearMouseAction() {

      mouseAction_ = getDefaultInstance().getMouseAction();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setMouseActionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      mouseAction_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object statusBarText_ = "";

    @Override
    public String getStatusBarText() {
      // Decodes and caches on first String read.
      Object ref = statusBarText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusBarText_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getStatusBarTextBytes() {
      Object ref = statusBarText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        statusBarText_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; any other text is stored.
     */
    public FunctionProto.Builder setStatusBarText(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      statusBarText_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearStatusBarText() {

      statusBarText_ = getDefaultInstance().getStatusBarText();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setStatusBarTextBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      statusBarText_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object tabName_ = "";

    @Override
    public String getTabName() {
      // Decodes and caches on first String read.
      Object ref = tabName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tabName_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getTabNameBytes() {
      Object ref = tabName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        tabName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; any other text is stored.
     */
    public FunctionProto.Builder setTabName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tabName_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearTabName() {

      tabName_ = getDefaultInstance().getTabName();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setTabNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      tabName_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object url_ = "";

    @Override
    public String getUrl() {
      // Decodes and caches on first String read.
      Object ref = url_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; nothing checks URL syntax.
     */
    public FunctionProto.Builder setUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      url_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearUrl() {

      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setUrlBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      url_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

        /**
         * Plain int, 0 until set.
         */
        private int pageLoadTime_;

    @Override
    public int getPageLoadTime() {
      return pageLoadTime_;
    }

    /**
     * Any int is stored; 0 marks the field set but is never written.
     */
    public FunctionProto.Builder setPageLoadTime(int value) {

      pageLoadTime_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearPageLoadTime() {
      bitField0_ = (bitField0_ & ~0x08000000);

      pageLoadTime_ = 0;
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object ocrContent_ = "";

    @Override
    public String getOcrContent() {
      // Decodes and caches on first String read.
      Object ref = ocrContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ocrContent_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getOcrContentBytes() {
      Object ref = ocrContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ocrContent_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; any other text is stored.
     */
    public FunctionProto.Builder setOcrContent(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ocrContent_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearOcrContent() {

      ocrContent_ = getDefaultInstance().getOcrContent();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setOcrContentBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      ocrContent_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

        /**
         * Raw bytes, empty until set.
         */
        private ByteString extensionRuleUuid_ = ByteString.EMPTY;

    @Override
    public ByteString getExtensionRuleUuid() {
      return extensionRuleUuid_;
    }

    /**
     * Any non-null bytes are accepted.
     */
    public FunctionProto.Builder setExtensionRuleUuid(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      extensionRuleUuid_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearExtensionRuleUuid() {
      bitField0_ = (bitField0_ & ~0x20000000);

      extensionRuleUuid_ = getDefaultInstance().getExtensionRuleUuid();
      onChanged();
      return this;
    }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object activityName_ = "";

    @Override
    public String getActivityName() {
      // Decodes and caches on first String read.
      Object ref = activityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityName_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getActivityNameBytes() {
      Object ref = activityName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        activityName_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null; any other text is stored.
     */
    public FunctionProto.Builder setActivityName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      activityName_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearActivityName() {

      activityName_ = getDefaultInstance().getActivityName();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setActivityNameBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      activityName_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

        /**
         * Last field whose presence fits in bitField0_; its bit is 0x80000000.
         */
        private Object activityType_ = "";

    @Override
    public String getActivityType() {
      // Decodes and caches on first String read.
      Object ref = activityType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityType_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getActivityTypeBytes() {
      Object ref = activityType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        activityType_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public FunctionProto.Builder setActivityType(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      activityType_ = value;
      // ORing 0x80000000 makes bitField0_ negative, which the != 0 tests in buildPartial and
      // buildPartial0 still read as set.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearActivityType() {

      activityType_ = getDefaultInstance().getActivityType();
      // Masking with ~0x80000000 clears only the sign bit and leaves every other presence bit as
      // it was.
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }

    public FunctionProto.Builder setActivityTypeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      activityType_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    // bitField0_ is full at this point; later fields track their presence in bitField1_
        private Object activityDescription_ = "";

    /**
     * Decodes and caches on first String read; presence for this field lives in bitField1_.
     */
    @Override
    public String getActivityDescription() {
      Object ref = activityDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityDescription_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getActivityDescriptionBytes() {
      Object ref = activityDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        activityDescription_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * Rejects null and sets bitField1_ bit 0x1.
     */
    public FunctionProto.Builder setActivityDescription(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      activityDescription_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    public FunctionProto.Builder clearActivityDescription() {

      activityDescription_ = getDefaultInstance().getActivityDescription();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes.
     */
    public FunctionProto.Builder setActivityDescriptionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      activityDescription_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

        /**
         * Plain-mode holder; null once the field builder exists.
         */
        private MousePositionProto positionRelativeToWindow_;
        /**
         * Created lazily by getPositionRelativeToWindowFieldBuilder; null while the field is in
         * plain mode.
         */
        private SingleFieldBuilderV3<MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> positionRelativeToWindowBuilder_;

    @Override
    public boolean hasPositionRelativeToWindow() {
      // Builder bit 0x2 in bitField1_ marks the window position as set.
      return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public MousePositionProto getPositionRelativeToWindow() {
      if (positionRelativeToWindowBuilder_ == null) {
        return positionRelativeToWindow_ == null ? MousePositionProto.getDefaultInstance() : positionRelativeToWindow_;
      } else {
        return positionRelativeToWindowBuilder_.getMessage();
      }
    }

    /**
     * The null check guards only plain mode; in field-builder mode the value goes straight to
     * setMessage.
     */
    public FunctionProto.Builder setPositionRelativeToWindow(MousePositionProto value) {
      if (positionRelativeToWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        positionRelativeToWindow_ = value;
      } else {
        positionRelativeToWindowBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builds the passed builder immediately, so later edits to it are not seen.
     */
    public FunctionProto.Builder setPositionRelativeToWindow(
            MousePositionProto.Builder builderForValue) {
      if (positionRelativeToWindowBuilder_ == null) {
        positionRelativeToWindow_ = builderForValue.build();
      } else {
        positionRelativeToWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default position, otherwise adopts value.
     */
    public FunctionProto.Builder mergePositionRelativeToWindow(MousePositionProto value) {
      if (positionRelativeToWindowBuilder_ == null) {
        if (((bitField1_ & 0x00000002) != 0) &&
                positionRelativeToWindow_ != null &&
                positionRelativeToWindow_ != MousePositionProto.getDefaultInstance()) {
          getPositionRelativeToWindowBuilder().mergeFrom(value);
        } else {
          positionRelativeToWindow_ = value;
        }
      } else {
        positionRelativeToWindowBuilder_.mergeFrom(value);
      }
      if (positionRelativeToWindow_ != null) {
        bitField1_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x2, drops the value and disposes any field builder.
     */
    public FunctionProto.Builder clearPositionRelativeToWindow() {
      bitField1_ = (bitField1_ & ~0x00000002);
      positionRelativeToWindow_ = null;
      if (positionRelativeToWindowBuilder_ != null) {
        positionRelativeToWindowBuilder_.dispose();
        positionRelativeToWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the position present before returning the nested builder, so build then emits it even
     * if unedited.
     */
    public MousePositionProto.Builder getPositionRelativeToWindowBuilder() {
      bitField1_ |= 0x00000002;
      onChanged();
      return getPositionRelativeToWindowFieldBuilder().getBuilder();
    }

    @Override
    public MousePositionProtoOrBuilder getPositionRelativeToWindowOrBuilder() {
      if (positionRelativeToWindowBuilder_ != null) {
        return positionRelativeToWindowBuilder_.getMessageOrBuilder();
      } else {
        return positionRelativeToWindow_ == null ?
                MousePositionProto.getDefaultInstance() : positionRelativeToWindow_;
      }
    }
    /**
     * Created on first need from the current value; the plain field is then nulled.
     */
    private SingleFieldBuilderV3<
        MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> 
        getPositionRelativeToWindowFieldBuilder() {
      if (positionRelativeToWindowBuilder_ == null) {
        positionRelativeToWindowBuilder_ = new SingleFieldBuilderV3<
            MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder>(
                getPositionRelativeToWindow(),
                getParentForChildren(),
                isClean());
        positionRelativeToWindow_ = null;
      }
      return positionRelativeToWindowBuilder_;
    }
        /**
         * Plain-mode holder for the screenshot position; null once its field builder exists.
         */
        private MousePositionProto positionRelativeToScreenshot_;
        private SingleFieldBuilderV3<MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> positionRelativeToScreenshotBuilder_;

    @Override
    public boolean hasPositionRelativeToScreenshot() {
      // Builder bit 0x4 in bitField1_ marks the screenshot position as set.
      return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public MousePositionProto getPositionRelativeToScreenshot() {
      if (positionRelativeToScreenshotBuilder_ == null) {
        return positionRelativeToScreenshot_ == null ? MousePositionProto.getDefaultInstance() : positionRelativeToScreenshot_;
      } else {
        return positionRelativeToScreenshotBuilder_.getMessage();
      }
    }

    /**
     * The null check guards only plain mode.
     */
    public Builder setPositionRelativeToScreenshot(MousePositionProto value) {
      if (positionRelativeToScreenshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        positionRelativeToScreenshot_ = value;
      } else {
        positionRelativeToScreenshotBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builds the passed builder immediately.
     */
    public Builder setPositionRelativeToScreenshot(
        MousePositionProto.Builder builderForValue) {
      if (positionRelativeToScreenshotBuilder_ == null) {
        positionRelativeToScreenshot_ = builderForValue.build();
      } else {
        positionRelativeToScreenshotBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default position, otherwise adopts value.
     */
    public Builder mergePositionRelativeToScreenshot(MousePositionProto value) {
      if (positionRelativeToScreenshotBuilder_ == null) {
        if (((bitField1_ & 0x00000004) != 0) &&
          positionRelativeToScreenshot_ != null &&
          positionRelativeToScreenshot_ != MousePositionProto.getDefaultInstance()) {
          getPositionRelativeToScreenshotBuilder().mergeFrom(value);
        } else {
          positionRelativeToScreenshot_ = value;
        }
      } else {
        positionRelativeToScreenshotBuilder_.mergeFrom(value);
      }
      if (positionRelativeToScreenshot_ != null) {
        bitField1_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Clears bit 0x4, drops the value and disposes any field builder.
     */
    public Builder clearPositionRelativeToScreenshot() {
      bitField1_ = (bitField1_ & ~0x00000004);
      positionRelativeToScreenshot_ = null;
      if (positionRelativeToScreenshotBuilder_ != null) {
        positionRelativeToScreenshotBuilder_.dispose();
        positionRelativeToScreenshotBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before returning the nested builder.
     */
    public MousePositionProto.Builder getPositionRelativeToScreenshotBuilder() {
      bitField1_ |= 0x00000004;
      onChanged();
      return getPositionRelativeToScreenshotFieldBuilder().getBuilder();
    }

    @Override
    public MousePositionProtoOrBuilder getPositionRelativeToScreenshotOrBuilder() {
      if (positionRelativeToScreenshotBuilder_ != null) {
        return positionRelativeToScreenshotBuilder_.getMessageOrBuilder();
      } else {
        return positionRelativeToScreenshot_ == null ?
            MousePositionProto.getDefaultInstance() : positionRelativeToScreenshot_;
      }
    }

    /**
     * Created on first need; the plain field is nulled afterward.
     */
    private SingleFieldBuilderV3<
        MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder> 
        getPositionRelativeToScreenshotFieldBuilder() {
      if (positionRelativeToScreenshotBuilder_ == null) {
        positionRelativeToScreenshotBuilder_ = new SingleFieldBuilderV3<
            MousePositionProto, MousePositionProto.Builder, MousePositionProtoOrBuilder>(
                getPositionRelativeToScreenshot(),
                getParentForChildren(),
                isClean());
        positionRelativeToScreenshot_ = null;
      }
      return positionRelativeToScreenshotBuilder_;
    }

        /**
         * Raw bytes, empty until set.
         */
        private ByteString taskLevelReference_ = ByteString.EMPTY;

    @Override
    public ByteString getTaskLevelReference() {
      return taskLevelReference_;
    }

    /**
     * Any non-null bytes are accepted.
     */
    public Builder setTaskLevelReference(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      taskLevelReference_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearTaskLevelReference() {
      bitField1_ = (bitField1_ & ~0x00000008);
      taskLevelReference_ = getDefaultInstance().getTaskLevelReference();
      onChanged();
      return this;
    }

        /**
         * false until set.
         */
        private boolean screenshotTaken_;

    @Override
    public boolean getScreenshotTaken() {
      return screenshotTaken_;
    }

    /**
     * Setting false marks the field set, but false is never written.
     */
    public Builder setScreenshotTaken(boolean value) {

      screenshotTaken_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearScreenshotTaken() {
      bitField1_ = (bitField1_ & ~0x00000010);
      screenshotTaken_ = false;
      onChanged();
      return this;
    }

        /**
         * Starts as the shared immutable empty list, not an owned one; ownership bit 0x20 stays
         * clear until ensureBusinessAttributesIsMutable copies it.
         */
        private List<AttributeProto> businessAttributes_ =
                Collections.emptyList();
    // Copies the shared list before the first change.
    private void ensureBusinessAttributesIsMutable() {
      // Example: with the bit clear the list, perhaps shared with a built message, is copied into
      // a new ArrayList and the bit set, so only the first edit after a build or merge pays for a
      // copy.
      if (!((bitField1_ & 0x00000020) != 0)) {
        businessAttributes_ = new ArrayList<AttributeProto>(businessAttributes_);
        bitField1_ |= 0x00000020;
       }
    }

        /**
         * Null in plain mode; once created, it holds the list and businessAttributes_ is null.
         */
        private RepeatedFieldBuilderV3<AttributeProto, AttributeProto.Builder, AttributeProtoOrBuilder> businessAttributesBuilder_;

    @Override
    public List<AttributeProto> getBusinessAttributesList() {
      if (businessAttributesBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the builder's list around the ownership
        // bit.
        return Collections.unmodifiableList(businessAttributes_);
      } else {
        return businessAttributesBuilder_.getMessageList();
      }
    }

    @Override
    public int getBusinessAttributesCount() {
      if (businessAttributesBuilder_ == null) {
        return businessAttributes_.size();
      } else {
        return businessAttributesBuilder_.getCount();
      }
    }

    @Override
    public AttributeProto getBusinessAttributes(int index) {
      if (businessAttributesBuilder_ == null) {
        return businessAttributes_.get(index);
      } else {
        return businessAttributesBuilder_.getMessage(index);
      }
    }

    /**
     * Index must already exist; the list throws otherwise.
     */
    public Builder setBusinessAttributes(
        int index, AttributeProto value) {
      if (businessAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessAttributesIsMutable();
        businessAttributes_.set(index, value);
        onChanged();
      } else {
        businessAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setBusinessAttributes(
        int index, AttributeProto.Builder builderForValue) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        businessAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        businessAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Rejects null in plain mode and appends after making the list owned.
     */
    public Builder addBusinessAttributes(AttributeProto value) {
      if (businessAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessAttributesIsMutable();
        businessAttributes_.add(value);
        onChanged();
      } else {
        businessAttributesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later elements; index may equal the count to append.
     */
    public Builder addBusinessAttributes(
        int index, AttributeProto value) {
      if (businessAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBusinessAttributesIsMutable();
        businessAttributes_.add(index, value);
        onChanged();
      } else {
        businessAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addBusinessAttributes(
        AttributeProto.Builder builderForValue) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        businessAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        businessAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addBusinessAttributes(
        int index, AttributeProto.Builder builderForValue) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        businessAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        businessAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
     */
    public Builder addAllBusinessAttributes(
        Iterable<? extends AttributeProto> values) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, businessAttributes_);
        onChanged();
      } else {
        businessAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode goes back to the shared empty list; field-builder mode only empties the field
     * builder.
     */
    public Builder clearBusinessAttributes() {
      if (businessAttributesBuilder_ == null) {
        businessAttributes_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000020);
        onChanged();
      } else {
        businessAttributesBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index, shifting later elements left.
     */
    public Builder removeBusinessAttributes(int index) {
      if (businessAttributesBuilder_ == null) {
        ensureBusinessAttributesIsMutable();
        businessAttributes_.remove(index);
        onChanged();
      } else {
        businessAttributesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the list to field-builder mode, after which every list operation goes through
     * businessAttributesBuilder_.
     */
    public AttributeProto.Builder getBusinessAttributesBuilder(
        int index) {
      return getBusinessAttributesFieldBuilder().getBuilder(index);
    }

    @Override
    public AttributeProtoOrBuilder getBusinessAttributesOrBuilder(
        int index) {
      if (businessAttributesBuilder_ == null) {
        return businessAttributes_.get(index);
      } else {
        return businessAttributesBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends AttributeProtoOrBuilder>
         getBusinessAttributesOrBuilderList() {
      // In field-builder mode the views track nested builders as they change.
      if (businessAttributesBuilder_ != null) {
        return businessAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(businessAttributes_);
      }
    }

    /**
     * Appends an element with default values and returns its builder for editing in place.
     */
    public AttributeProto.Builder addBusinessAttributesBuilder() {
      return getBusinessAttributesFieldBuilder().addBuilder(
          AttributeProto.getDefaultInstance());
    }

    public AttributeProto.Builder addBusinessAttributesBuilder(
        int index) {
      return getBusinessAttributesFieldBuilder().addBuilder(
          index, AttributeProto.getDefaultInstance());
    }

    public List<AttributeProto.Builder>
         getBusinessAttributesBuilderList() {
      return getBusinessAttributesFieldBuilder().getBuilderList();
    }
    /**
     * The current list and its ownership flag go to the new field builder, which copies the list
     * before changing it when the flag is false; the plain field is then nulled.
     */
    private RepeatedFieldBuilderV3<
        AttributeProto, AttributeProto.Builder, AttributeProtoOrBuilder>
        getBusinessAttributesFieldBuilder() {
      if (businessAttributesBuilder_ == null) {
        businessAttributesBuilder_ = new RepeatedFieldBuilderV3<
            AttributeProto, AttributeProto.Builder, AttributeProtoOrBuilder>(
                businessAttributes_,
                ((bitField1_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        businessAttributes_ = null;
      }
      return businessAttributesBuilder_;
    }

        /**
         * Plain int, 0 until set.
         */
        private int keyStroke_;

    @Override
    public int getKeyStroke() {
      return keyStroke_;
    }

    /**
     * Any int is stored; 0 marks the field set but is never written.
     */
    public Builder setKeyStroke(int value) {

      keyStroke_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Clears bit 0x40 and resets the value to 0.
     */
    public Builder clearKeyStroke() {
      bitField1_ = (bitField1_ & ~0x00000040);
      keyStroke_ = 0;
      onChanged();
      return this;
    }

        /**
         * Starts as the shared immutable empty list; the first edit replaces it with a modifiable
         * copy.
         */
        private LazyStringArrayList anonymizationRulesApplied_ = LazyStringArrayList.emptyList();
    // Replaces an immutable list with a modifiable copy.
    private void ensureAnonymizationRulesAppliedIsMutable() {
      if (!anonymizationRulesApplied_.isModifiable()) {
        anonymizationRulesApplied_ =
            new LazyStringArrayList(anonymizationRulesApplied_);
      }
      // Sets 0x80 even when no copy was needed; for this list the bit means present, which
      // buildPartial1 tests.
      bitField1_ |= 0x00000080;
    }

    @Override
    public ProtocolStringList
        getAnonymizationRulesAppliedList() {
      // Freezes the builder's own list before returning it, so the next add copies it and the
      // returned list stays as it was.
      anonymizationRulesApplied_.makeImmutable();
      return anonymizationRulesApplied_;
    }

    @Override
    public int getAnonymizationRulesAppliedCount() {
      return anonymizationRulesApplied_.size();
    }

    @Override
    public String getAnonymizationRulesApplied(int index) {
      // Decodes the entry to a String if it is held as bytes.
      return anonymizationRulesApplied_.get(index);
    }

    @Override
    public ByteString
        getAnonymizationRulesAppliedBytes(int index) {
      // Encodes the entry to bytes if it is held as a String.
      return anonymizationRulesApplied_.getByteString(index);
    }

    /**
     * Index must already exist; rejects null.
     */
    public Builder setAnonymizationRulesApplied(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnonymizationRulesAppliedIsMutable();
      anonymizationRulesApplied_.set(index, value);
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Rejects null and appends.
     */
    public Builder addAnonymizationRulesApplied(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAnonymizationRulesAppliedIsMutable();
      anonymizationRulesApplied_.add(value);
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Rejects a null element with NullPointerException from addAll.
     */
    public Builder addAllAnonymizationRulesApplied(
        Iterable<String> values) {
      ensureAnonymizationRulesAppliedIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, anonymizationRulesApplied_);
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 0x80, so the built message keeps its own
     * empty default.
     */
    public Builder clearAnonymizationRulesApplied() {
      anonymizationRulesApplied_ =  LazyStringArrayList.emptyList();;
      bitField1_ = (bitField1_ & ~0x00000080);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8, then stores the bytes as an entry without decoding them.
     */
    public Builder addAnonymizationRulesAppliedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAnonymizationRulesAppliedIsMutable();
      anonymizationRulesApplied_.add(value);
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

        /**
         * Starts as the shared immutable empty list; ownership bit 0x100 stays clear until the
         * first edit.
         */
        private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_ =
                Collections.emptyList();
    // Copies the shared list before the first change.
    private void ensureAnonymizationRuleOverlapIsMutable() {
      // Copies into a new ArrayList only while bit 0x100 is clear, then sets it so later edits
      // reuse the copy.
      if (!((bitField1_ & 0x00000100) != 0)) {
        anonymizationRuleOverlap_ = new ArrayList<AnonymizationRuleOverlapProto>(anonymizationRuleOverlap_);
        bitField1_ |= 0x00000100;
       }
    }

        /**
         * Null in plain mode; once created it holds the list and anonymizationRuleOverlap_ is
         * null.
         */
        private RepeatedFieldBuilderV3<AnonymizationRuleOverlapProto, AnonymizationRuleOverlapProto.Builder, AnonymizationRuleOverlapProtoOrBuilder> anonymizationRuleOverlapBuilder_;

    @Override
    public List<AnonymizationRuleOverlapProto> getAnonymizationRuleOverlapList() {
      if (anonymizationRuleOverlapBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot bypass the ownership bit.
        return Collections.unmodifiableList(anonymizationRuleOverlap_);
      } else {
        return anonymizationRuleOverlapBuilder_.getMessageList();
      }
    }

    @Override
    public int getAnonymizationRuleOverlapCount() {
      if (anonymizationRuleOverlapBuilder_ == null) {
        return anonymizationRuleOverlap_.size();
      } else {
        return anonymizationRuleOverlapBuilder_.getCount();
      }
    }

    @Override
    public AnonymizationRuleOverlapProto getAnonymizationRuleOverlap(int index) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        return anonymizationRuleOverlap_.get(index);
      } else {
        return anonymizationRuleOverlapBuilder_.getMessage(index);
      }
    }

    /**
     * Index must exist; rejects null in plain mode.
     */
    public Builder setAnonymizationRuleOverlap(
        int index, AnonymizationRuleOverlapProto value) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.set(index, value);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAnonymizationRuleOverlap(
        int index, AnonymizationRuleOverlapProto.Builder builderForValue) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.set(index, builderForValue.build());
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Rejects null in plain mode and appends after making the list owned.
     */
    public Builder addAnonymizationRuleOverlap(AnonymizationRuleOverlapProto value) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.add(value);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index; index may equal the count to append.
     */
    public Builder addAnonymizationRuleOverlap(
        int index, AnonymizationRuleOverlapProto value) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.add(index, value);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAnonymizationRuleOverlap(
        AnonymizationRuleOverlapProto.Builder builderForValue) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.add(builderForValue.build());
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAnonymizationRuleOverlap(
        int index, AnonymizationRuleOverlapProto.Builder builderForValue) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.add(index, builderForValue.build());
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Rejects null elements through addAll.
     */
    public Builder addAllAnonymizationRuleOverlap(
        Iterable<? extends AnonymizationRuleOverlapProto> values) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, anonymizationRuleOverlap_);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode goes back to the shared empty list; field-builder mode only empties the field
     * builder.
     */
    public Builder clearAnonymizationRuleOverlap() {
      if (anonymizationRuleOverlapBuilder_ == null) {
        anonymizationRuleOverlap_ = Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000100);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes at index, shifting later elements left.
     */
    public Builder removeAnonymizationRuleOverlap(int index) {
      if (anonymizationRuleOverlapBuilder_ == null) {
        ensureAnonymizationRuleOverlapIsMutable();
        anonymizationRuleOverlap_.remove(index);
        onChanged();
      } else {
        anonymizationRuleOverlapBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the list to field-builder mode for the rest of this builder's life.
     */
    public AnonymizationRuleOverlapProto.Builder getAnonymizationRuleOverlapBuilder(
        int index) {
      return getAnonymizationRuleOverlapFieldBuilder().getBuilder(index);
    }

        @java.lang.Override
        public AnonymizationRuleOverlapProtoOrBuilder getAnonymizationRuleOverlapOrBuilder(
                int index) {
            if (anonymizationRuleOverlapBuilder_ == null) {
                return anonymizationRuleOverlap_.get(index);
            } else {
                return anonymizationRuleOverlapBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends AnonymizationRuleOverlapProtoOrBuilder>
        getAnonymizationRuleOverlapOrBuilderList() {
            // In field-builder mode the views follow nested builders as they change.
            if (anonymizationRuleOverlapBuilder_ != null) {
                return anonymizationRuleOverlapBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(anonymizationRuleOverlap_);
            }
        }

        /**
         * Appends a default element and returns its builder for editing in place.
         */
        public AnonymizationRuleOverlapProto.Builder addAnonymizationRuleOverlapBuilder() {
            return getAnonymizationRuleOverlapFieldBuilder().addBuilder(
                    AnonymizationRuleOverlapProto.getDefaultInstance());
        }

        public AnonymizationRuleOverlapProto.Builder addAnonymizationRuleOverlapBuilder(
                int index) {
            return getAnonymizationRuleOverlapFieldBuilder().addBuilder(
                    index, AnonymizationRuleOverlapProto.getDefaultInstance());
        }

        public java.util.List<AnonymizationRuleOverlapProto.Builder>
        getAnonymizationRuleOverlapBuilderList() {
            return getAnonymizationRuleOverlapFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership flag to the new field builder, then nulls the plain
         * field.
         */
        private RepeatedFieldBuilderV3<
                AnonymizationRuleOverlapProto, AnonymizationRuleOverlapProto.Builder, AnonymizationRuleOverlapProtoOrBuilder>
        getAnonymizationRuleOverlapFieldBuilder() {
            if (anonymizationRuleOverlapBuilder_ == null) {
                anonymizationRuleOverlapBuilder_ = new RepeatedFieldBuilderV3<
                        AnonymizationRuleOverlapProto, AnonymizationRuleOverlapProto.Builder, AnonymizationRuleOverlapProtoOrBuilder>(
                        anonymizationRuleOverlap_,
                        ((bitField1_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                anonymizationRuleOverlap_ = null;
            }
            return anonymizationRuleOverlapBuilder_;
        }

        /**
         * false until set.
         */
        private boolean anonymizedByConnectApp_;
        @java.lang.Override
        public boolean getAnonymizedByConnectApp() {
            return anonymizedByConnectApp_;
        }
        /**
         * Sets bit 0x200 before the value; the order does not matter within this call.
         */
        public Builder setAnonymizedByConnectApp(boolean value) {
            bitField1_ |= 0x00000200;
            anonymizedByConnectApp_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x200 and resets to false.
         */
        public Builder clearAnonymizedByConnectApp() {
            bitField1_ = (bitField1_ & ~0x00000200);
            anonymizedByConnectApp_ = false;
            onChanged();
            return this;
        }

        /**
         * false until set.
         */
        private boolean ocrByConnectApp_;
        @java.lang.Override
        public boolean getOcrByConnectApp() {
            return ocrByConnectApp_;
        }
        /**
         * Sets bit 0x400 and the value.
         */
        public Builder setOcrByConnectApp(boolean value) {
            bitField1_ |= 0x00000400;
            ocrByConnectApp_ = value;
            onChanged();
            return this;
        }
        public Builder clearOcrByConnectApp() {
            bitField1_ = (bitField1_ & ~0x00000400);
            ocrByConnectApp_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ownership bit 0x800 stays clear until the
         * first edit.
         */
        private List<OcrPhraseProto> ocrPhrases_ =
                Collections.emptyList();
        /**
         * Copies into a new ArrayList only while bit 0x800 is clear, then sets it so later edits
         * reuse the copy.
         */
        private void ensureOcrPhrasesIsMutable() {
            if (!((bitField1_ & 0x00000800) != 0)) {
                ocrPhrases_ = new ArrayList<OcrPhraseProto>(ocrPhrases_);
                bitField1_ |= 0x00000800;
            }
        }

        /**
         * Null in plain mode; once created it holds the list and ocrPhrases_ is null.
         */
        private RepeatedFieldBuilderV3<OcrPhraseProto, OcrPhraseProto.Builder, OcrPhraseProtoOrBuilder> ocrPhrasesBuilder_;

        @java.lang.Override
        public java.util.List<OcrPhraseProto> getOcrPhrasesList() {
            if (ocrPhrasesBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot bypass the ownership bit.
                return java.util.Collections.unmodifiableList(ocrPhrases_);
            } else {
                return ocrPhrasesBuilder_.getMessageList();
            }
        }

        @java.lang.Override
        public int getOcrPhrasesCount() {
            if (ocrPhrasesBuilder_ == null) {
                return ocrPhrases_.size();
            } else {
                return ocrPhrasesBuilder_.getCount();
            }
        }

        @java.lang.Override
        public OcrPhraseProto getOcrPhrases(int index) {
            if (ocrPhrasesBuilder_ == null) {
                return ocrPhrases_.get(index);
            } else {
                return ocrPhrasesBuilder_.getMessage(index);
            }
        }

        /**
         * Index must exist; rejects null in plain mode.
         */
        public Builder setOcrPhrases(
                int index, OcrPhraseProto value) {
            if (ocrPhrasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.set(index, value);
                onChanged();
            } else {
                ocrPhrasesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOcrPhrases(
                int index, OcrPhraseProto.Builder builderForValue) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.set(index, builderForValue.build());
                onChanged();
            } else {
                ocrPhrasesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Rejects null in plain mode and appends after making the list owned.
         */
        public Builder addOcrPhrases(OcrPhraseProto value) {
            if (ocrPhrasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.add(value);
                onChanged();
            } else {
                ocrPhrasesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index; index may equal the count to append.
         */
        public Builder addOcrPhrases(
                int index, OcrPhraseProto value) {
            if (ocrPhrasesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.add(index, value);
                onChanged();
            } else {
                ocrPhrasesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOcrPhrases(
                OcrPhraseProto.Builder builderForValue) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.add(builderForValue.build());
                onChanged();
            } else {
                ocrPhrasesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOcrPhrases(
                int index, OcrPhraseProto.Builder builderForValue) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.add(index, builderForValue.build());
                onChanged();
            } else {
                ocrPhrasesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Rejects null elements through addAll.
         */
        public Builder addAllOcrPhrases(
                Iterable<? extends OcrPhraseProto> values) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, ocrPhrases_);
                onChanged();
            } else {
                ocrPhrasesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode goes back to the shared empty list; field-builder mode only empties the field
         * builder.
         */
        public Builder clearOcrPhrases() {
            if (ocrPhrasesBuilder_ == null) {
                ocrPhrases_ = java.util.Collections.emptyList();
                bitField1_ = (bitField1_ & ~0x00000800);
                onChanged();
            } else {
                ocrPhrasesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes at index, shifting later elements left.
         */
        public Builder removeOcrPhrases(int index) {
            if (ocrPhrasesBuilder_ == null) {
                ensureOcrPhrasesIsMutable();
                ocrPhrases_.remove(index);
                onChanged();
            } else {
                ocrPhrasesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode for the rest of this builder's life.
         */
        public OcrPhraseProto.Builder getOcrPhrasesBuilder(
                int index) {
            return getOcrPhrasesFieldBuilder().getBuilder(index);
        }

        @java.lang.Override
        public OcrPhraseProtoOrBuilder getOcrPhrasesOrBuilder(
                int index) {
            if (ocrPhrasesBuilder_ == null) {
                return ocrPhrases_.get(index);
            } else {
                return ocrPhrasesBuilder_.getMessageOrBuilder(index);
            }
        }

        @java.lang.Override
        public java.util.List<? extends OcrPhraseProtoOrBuilder>
        getOcrPhrasesOrBuilderList() {
            if (ocrPhrasesBuilder_ != null) {
                return ocrPhrasesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ocrPhrases_);
            }
        }

        /**
         * Appends a default phrase and returns its builder for editing in place.
         */
        public OcrPhraseProto.Builder addOcrPhrasesBuilder() {
            return getOcrPhrasesFieldBuilder().addBuilder(
                    OcrPhraseProto.getDefaultInstance());
        }

        public OcrPhraseProto.Builder addOcrPhrasesBuilder(
                int index) {
            return getOcrPhrasesFieldBuilder().addBuilder(
                    index, OcrPhraseProto.getDefaultInstance());
        }

        public java.util.List<OcrPhraseProto.Builder>
        getOcrPhrasesBuilderList() {
            return getOcrPhrasesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the list and its ownership flag to the new field builder, then nulls the plain
         * field.
         */
        private RepeatedFieldBuilderV3<
                OcrPhraseProto, OcrPhraseProto.Builder, OcrPhraseProtoOrBuilder>
        getOcrPhrasesFieldBuilder() {
            if (ocrPhrasesBuilder_ == null) {
                ocrPhrasesBuilder_ = new RepeatedFieldBuilderV3<
                        OcrPhraseProto, OcrPhraseProto.Builder, OcrPhraseProtoOrBuilder>(
                        ocrPhrases_,
                        ((bitField1_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                ocrPhrases_ = null;
            }
            return ocrPhrasesBuilder_;
        }

        /**
         * Plain field holding a String or a ByteString.
         */
        private Object scrape_ = "";
        @java.lang.Override
        public java.lang.String getScrape() {
            // Decodes and caches on first String read.
            java.lang.Object ref = scrape_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                scrape_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getScrapeBytes() {
            // Encodes and caches on first bytes read.
            java.lang.Object ref = scrape_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                scrape_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Rejects null and sets bitField1_ bit 0x1000.
         */
        public Builder setScrape(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00001000;
            scrape_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x1000 and restores the empty default.
         */
        public Builder clearScrape() {
            bitField1_ = (bitField1_ & ~0x00001000);
            scrape_ = getDefaultInstance().getScrape();
            onChanged();
            return this;
        }
        /**
         * Validates UTF-8 before storing the bytes.
         */
        public Builder setScrapeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bitField1_ |= 0x00001000;
            scrape_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely; overridden only to return Builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
