package ai.kyp.common.domain.processing.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for one captured function record. Scalar fields fall back to proto3 defaults
 * (empty string, empty bytes, 0, false), so an unset scalar cannot be told apart from one set to
 * its default; only the four message fields tracked in bitField0_ report presence.
 */
public final class FunctionProto extends GeneratedMessageV3 implements FunctionProtoOrBuilder {
    /**
     * The message is serialized through the protobuf runtime, so this fixed version id is not
     * bumped when fields change.
     */
    private static final long serialVersionUID = 0L;

    @SuppressWarnings("serial")
    private LazyStringArrayList anonymizationRulesApplied_ = LazyStringArrayList.emptyList();
    @SuppressWarnings("serial")
    private List<AnonymizationRuleOverlapProto> anonymizationRuleOverlap_;
    @SuppressWarnings("serial")
    private List<OcrPhraseProto> ocrPhrases_;
    /**
     * scrape_ follows the same String or ByteString caching as the other string fields, which is
     * why it is an Object and volatile.
     */
    @SuppressWarnings("serial")
    private volatile Object scrape_ = "";

    /**
     * All field values come from the builder through the superclass; this constructor sets none of
     * them itself.
     */
    private FunctionProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This sets every field to its proto3 default. The field initializers already hold the same
     * values; both must agree, or an empty instance would differ from a parsed empty message.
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
        // The three list fields have no initializer, so these assignments are what keep the list
        // getters from meeting null on instances made through this constructor.
        businessAttributes_ = Collections.emptyList();
        // This uses the shared empty LazyStringArrayList, matching the field initializer, so an
        // unset repeated string field costs no allocation.
        anonymizationRulesApplied_ = LazyStringArrayList.emptyList();
        anonymizationRuleOverlap_ = Collections.emptyList();
        ocrPhrases_ = Collections.emptyList();
        scrape_ = "";
    }

    /**
     * The protobuf runtime calls this to obtain a fresh empty instance without reflection. The
     * unused parameter only keeps the signature apart from user overloads.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FunctionProto();
    }

    /**
     * The descriptor lives in RawData. Reflection, text format and JSON rely on it matching the
     * fields declared here.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RawData.internal_static_FunctionProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is bound lazily and only once, keyed by this class and its Builder.
        // Renaming either Java type breaks reflective field access.
        return RawData.internal_static_FunctionProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FunctionProto.class, Builder.class);
    }

    /**
     * These are the presence bits for the singular message fields: 0x1 start, 0x2 end, 0x4
     * positionRelativeToWindow, 0x8 positionRelativeToScreenshot. A new message field needs the
     * next free bit, and its has-method must test that same bit.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire identity of each field. Changing one breaks reading data written
     * with the old number, while renaming the Java member does not.
     */
    public static final int FUNCTION_TYPE_FIELD_NUMBER = 1;
    /**
     * The field is volatile so that a conversion written back by one getter is visible to readers
     * on other threads. It must stay Object-typed to hold either representation.
     */
    @SuppressWarnings("serial")
    private volatile Object functionType_ = "";
    /**
     * <code>string function_type = 1;</code>
     * @return The functionType.
     */
    @Override
    public String getFunctionType() {
        // The field holds either a String or a ByteString. The first String read decodes the bytes
        // once and caches the result, so later reads skip decoding. Either form holds the same
        // text, so two threads racing here at worst decode twice.
        Object ref = functionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // toStringUtf8 swaps malformed UTF-8 for replacement characters. Once this String is
            // cached, getFunctionTypeBytes re-encodes it, so the bytes may no longer match what
            // was parsed for invalid input.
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
        // This is the mirror of getFunctionType. A String is encoded to UTF-8 once and the bytes
        // replace it in the field, so a caller that alternates both getters converts back and
        // forth each time.
        Object ref = functionType_;
        if (ref instanceof String) {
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
     * Unset bytes fields read as ByteString.EMPTY, never null, so an empty uuid and a missing uuid
     * look the same.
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
    private Timestamp start_;
    /**
     * <code>.google.protobuf.Timestamp start = 3;</code>
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasStart() {
        // Presence comes from the bit, not from start_ being non-null. The getters below never
        // return null, so hasStart is the only way to tell a missing start from a default one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp start = 3;</code>
     * @return The start.
     */
    @Override
    public Timestamp getStart() {
        // An unset start returns the shared default Timestamp with seconds 0 and nanos 0. Reading
        // it without checking hasStart yields the epoch instead of failing.
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }
    /**
     * <code>.google.protobuf.Timestamp start = 3;</code>
     */
    @Override
    public TimestampOrBuilder getStartOrBuilder() {
        // This returns the same object as getStart. A built message exposes no builder here, only
        // the read-only interface.
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }

    public static final int END_FIELD_NUMBER = 4;
    private Timestamp end_;
    /**
     * <code>.google.protobuf.Timestamp end = 4;</code>
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
        // This tests bit 0x2; as with start, an unset end reads as the zero Timestamp.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp end = 4;</code>
     * @return The end.
     */
    @Override
    public Timestamp getEnd() {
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
    @SuppressWarnings("serial")
    private volatile Object timeZoneId_ = "";
    /**
     * <code>string time_zone_id = 5;</code>
     * @return The timeZoneId.
     */
    @Override
    public String getTimeZoneId() {
        // This uses the same lazy String and ByteString caching as getFunctionType. The zone id is
        // plain text here and is not checked against any zone list.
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
     * int32 has no presence bit: 0 means both "not sent" and "sent as zero".
     */
    private int durationBetweenFunctions_ = 0;
    /**
     * <code>int32 duration_between_functions = 6;</code>
     * @return The durationBetweenFunctions.
     */
    @Override
    public int getDurationBetweenFunctions() {
        // The value is returned as stored; no sign or range check is applied, so a negative
        // duration passes through.
        return durationBetweenFunctions_;
    }

    public static final int DURATION_FIELD_NUMBER = 7;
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
    @SuppressWarnings("serial")
    private volatile Object osProcessName_ = "";
    /**
     * <code>string os_process_name = 8;</code>
     * @return The osProcessName.
     */
    @Override
    public String getOsProcessName() {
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
    @SuppressWarnings("serial")
    private volatile Object application_ = "";
    /**
     * <code>string application = 9;</code>
     * @return The application.
     */
    @Override
    public String getApplication() {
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
    private int applicationType_ = 0;
    /**
     * <code>.ApplicationTypeProto application_type = 10;</code>
     * @return The enum numeric value on the wire for applicationType.
     */
    @Override public int getApplicationTypeValue() {
        // This returns the raw number exactly as stored, including values that getApplicationType
        // reports as UNRECOGNIZED. The default is 0.
        return applicationType_;
    }
    /**
     * <code>.ApplicationTypeProto application_type = 10;</code>
     * @return The applicationType.
     */
    @Override public ApplicationTypeProto getApplicationType() {
        // The enum getter maps any wire number this enum does not know to UNRECOGNIZED rather than
        // null, so a newer sender's value does not break reading. The original number is still
        // available from getApplicationTypeValue.
        ApplicationTypeProto result = ApplicationTypeProto.forNumber(applicationType_);
        return result == null ? ApplicationTypeProto.UNRECOGNIZED : result;
    }

    public static final int APPLICATION_UUID_FIELD_NUMBER = 11;
    private ByteString applicationUuid_ = ByteString.EMPTY;
    /**
     * <code>bytes application_uuid = 11;</code>
     * @return The applicationUuid.
     */
    @Override
    public ByteString getApplicationUuid() {
        return applicationUuid_;
    }

    public static final int RESOLVED_APPLICATION_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object resolvedApplication_ = "";
    /**
     * <code>string resolved_application = 20;</code>
     * @return The resolvedApplication.
     */
    @Override
    public String getResolvedApplication() {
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
    @SuppressWarnings("serial")
    private volatile Object screenshotApplication_ = "";
    /**
     * <code>string screenshot_application = 21;</code>
     * @return The screenshotApplication.
     */
    @Override
    public String getScreenshotApplication() {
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
    private boolean resolvedWebapp_ = false;
    /**
     * <code>bool resolved_webapp = 22;</code>
     * @return The resolvedWebapp.
     */
    @Override
    public boolean getResolvedWebapp() {
        // A missing flag and an explicit false both read as false.
        return resolvedWebapp_;
    }

    public static final int VIEW_NAME_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object viewName_ = "";
    /**
     * <code>string view_name = 23;</code>
     * @return The viewName.
     */
    @Override
    public String getViewName() {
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
    @SuppressWarnings("serial")
    private volatile Object resolvedViewName_ = "";
    /**
     * <code>string resolved_view_name = 24;</code>
     * @return The resolvedViewName.
     */
    @Override
    public String getResolvedViewName() {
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
    @SuppressWarnings("serial")
    private volatile Object screenshotViewName_ = "";
    /**
     * <code>string screenshot_view_name = 25;</code>
     * @return The screenshotViewName.
     */
    @Override
    public String getScreenshotViewName() {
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
    @SuppressWarnings("serial")
    private volatile Object functionSource_ = "";
    /**
     * <code>string function_source = 42;</code>
     * @return The functionSource.
     */
    @Override
    public String getFunctionSource() {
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

    public static final int BUSINESS_ID_FIELD_NUMBER = 100;
    @SuppressWarnings("serial")
    private volatile Object businessId_ = "";
    /**
     * <code>string business_id = 100;</code>
     * @return The businessId.
     */
    @Override
    public String getBusinessId() {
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
    @SuppressWarnings("serial")
    private volatile Object content_ = "";
    /**
     * <code>string content = 101;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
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
    @SuppressWarnings("serial")
    private volatile Object component_ = "";
    /**
     * <code>string component = 102;</code>
     * @return The component.
     */
    @Override
    public String getComponent() {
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
    @SuppressWarnings("serial")
    private volatile Object mouseAction_ = "";
    /**
     * <code>string mouse_action = 107;</code>
     * @return The mouseAction.
     */
    @Override
    public String getMouseAction() {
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
    @SuppressWarnings("serial")
    private volatile Object statusBarText_ = "";
    /**
     * <code>string status_bar_text = 108;</code>
     * @return The statusBarText.
     */
    @Override
    public String getStatusBarText() {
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
    @SuppressWarnings("serial")
    private volatile Object tabName_ = "";
    /**
     * <code>string tab_name = 109;</code>
     * @return The tabName.
     */
    @Override
    public String getTabName() {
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
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     * <code>string url = 110;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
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
    @SuppressWarnings("serial")
    private volatile Object ocrContent_ = "";
    /**
     * <code>string ocr_content = 112;</code>
     * @return The ocrContent.
     */
    @Override
    public String getOcrContent() {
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
    @SuppressWarnings("serial")
    private volatile Object activityName_ = "";
    /**
     * <code>string activity_name = 114;</code>
     * @return The activityName.
     */
    @Override
    public String getActivityName() {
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
    @SuppressWarnings("serial")
    private volatile Object activityType_ = "";
    /**
     * <code>string activity_type = 115;</code>
     * @return The activityType.
     */
    @Override
    public String getActivityType() {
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
    @SuppressWarnings("serial")
    private volatile Object activityDescription_ = "";
    /**
     * <code>string activity_description = 116;</code>
     * @return The activityDescription.
     */
    @Override
    public String getActivityDescription() {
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
    private MousePositionProto positionRelativeToWindow_;
    /**
     * <code>.MousePositionProto position_relative_to_window = 117;</code>
     * @return Whether the positionRelativeToWindow field is set.
     */
    @Override
    public boolean hasPositionRelativeToWindow() {
        // This tests bit 0x4. An absent position yields MousePositionProto's default instance from
        // the getters below, never null.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.MousePositionProto position_relative_to_window = 117;</code>
     * @return The positionRelativeToWindow.
     */
    @Override
    public MousePositionProto getPositionRelativeToWindow() {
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
    private MousePositionProto positionRelativeToScreenshot_;
    /**
     * <code>.MousePositionProto position_relative_to_screenshot = 118;</code>
     * @return Whether the positionRelativeToScreenshot field is set.
     */
    @Override
    public boolean hasPositionRelativeToScreenshot() {
        // This tests bit 0x8 and otherwise follows the same rules as positionRelativeToWindow.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.MousePositionProto position_relative_to_screenshot = 118;</code>
     * @return The positionRelativeToScreenshot.
     */
    @Override
    public MousePositionProto getPositionRelativeToScreenshot() {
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
    private ByteString taskLevelReference_ = ByteString.EMPTY;
    /**
     * <code>bytes task_level_reference = 119;</code>
     * @return The taskLevelReference.
     */
    @Override
    public ByteString getTaskLevelReference() {
        // Unset reads as ByteString.EMPTY. The bytes are returned as stored, with no length or
        // format check.
        return taskLevelReference_;
    }

    public static final int SCREENSHOT_TAKEN_FIELD_NUMBER = 120;
    /**
     * As with resolvedWebapp, false covers both "not sent" and "sent false".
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
    @SuppressWarnings("serial")
    private List<AttributeProto> businessAttributes_;
    /**
     * <code>repeated .AttributeProto business_attributes = 121;</code>
     */
    @Override
    public List<AttributeProto> getBusinessAttributesList() {
        // This returns the stored list itself, not a copy. The list form lets callers iterate
        // without index bounds checks of their own.
        return businessAttributes_;
    }
    /**
     * <code>repeated .AttributeProto business_attributes = 121;</code>
     */
    @Override
    public List<? extends AttributeProtoOrBuilder>
        getBusinessAttributesOrBuilderList() {
        // This is the same list under a read-only element type, so no copy is made for the wider
        // view.
        return businessAttributes_;
    }
    /**
     * <code>repeated .AttributeProto business_attributes = 121;</code>
     */
    @Override
    public int getBusinessAttributesCount() {
        // There is no null check. The list field relies on having been given a list, as the no-arg
        // constructor does with an empty one, before any call here.
        return businessAttributes_.size();
    }

    /**
     * This field number is part of the wire contract like the others and must not be reused for a
     * different field.
     */
    public static final int KEY_STROKE_FIELD_NUMBER = 123;
}
