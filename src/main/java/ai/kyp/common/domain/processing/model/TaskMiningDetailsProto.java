/*
 * Defines a protobuf message that carries a web-app flag and an optional nested activity record;
 * the record holds two string-to-string maps, five strings and two int32 values. Built messages
 * never change: they are read through getters and written by writeTo, and getSerializedSize
 * computes and caches how many bytes writeTo will produce. Builder objects collect values, mark
 * each field they touch in a bitField0_ word, and buildPartial copies only the marked fields into
 * a new message. Every parseFrom overload goes through a static PARSER, which runs a fresh
 * Builder's mergeFrom loop over the tag stream. The outer Builder holds the record as a plain
 * message until a nested builder is requested; after that, a SingleFieldBuilderV3 holds it and
 * passes its edits back to the parent.
 */
package ai.kyp.common.domain.processing.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Top-level message with field 1, a bool, and field 2, the nested record. Instances come only from
 * the two private constructors, through DEFAULT_INSTANCE, newInstance, Builder.buildPartial or
 * PARSER. Equality, hashing and size all follow the same rule: the flag counts only by value, and
 * the record counts only when its presence bit is set.
 */
public final class TaskMiningDetailsProto extends GeneratedMessageV3 implements TaskMiningDetailsProtoOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the built message. Bit value 1 means activityRecord_ was set. isWebApp_
	 * has no bit, so false is both its default and its unset state.
	 */
	private int bitField0_;
	/**
	 * Field numbers used as wire tags by writeTo and getSerializedSize, and mixed into hashCode.
	 */
	public static final int IS_WEB_APP_FIELD_NUMBER = 1;
	private boolean isWebApp_;
	public static final int ACTIVITY_RECORD_FIELD_NUMBER = 2;
	/**
	 * Null when the record was never set; the getters substitute the record type's default
	 * instance.
	 */
	private TaskMiningDetailsProto.ActivityRecordProto activityRecord_;

	/**
	 * Runs before the builder's buildPartial0 copies set fields in, so any field the builder never
	 * marked keeps the default assigned here.
	 */
	private TaskMiningDetailsProto(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.isWebApp_ = false;
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance; leaves activityRecord_ null and bitField0_ zero.
	 */
	private TaskMiningDetailsProto() {
		this.isWebApp_ = false;
	}

	/**
	 * Called by the GeneratedMessageV3 machinery when it needs a blank instance of this type.
	 */
	protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new TaskMiningDetailsProto();
	}

	/**
	 * Descriptor of this message type, taken from Common; hashCode mixes in its hash so messages
	 * of different types with equal field values hash apart.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Common.internal_static_TaskMiningDetailsProto_descriptor;
	}

	/**
	 * Binds the reflection accessor table to this class and its Builder the first time it is used,
	 * then returns the table.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return Common.internal_static_TaskMiningDetailsProto_fieldAccessorTable
				.ensureFieldAccessorsInitialized(TaskMiningDetailsProto.class, TaskMiningDetailsProto.Builder.class);
	}

	public boolean getIsWebApp() {
		return this.isWebApp_;
	}

	/**
	 * Tests presence bit 1, which only buildPartial0 sets, and only when the builder had marked
	 * the record.
	 */
	public boolean hasActivityRecord() {
		return (this.bitField0_ & 1) != 0;
	}

	/**
	 * Never returns null. An unset record reads as the shared default instance, so
	 * hasActivityRecord is the only way to tell an unset record from an empty one.
	 */
	public TaskMiningDetailsProto.ActivityRecordProto getActivityRecord() {
		return this.activityRecord_ == null ? TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance()
				: this.activityRecord_;
	}

	/**
	 * Returns the same object as getActivityRecord, typed to the read-only interface.
	 */
	public TaskMiningDetailsProto.ActivityRecordProtoOrBuilder getActivityRecordOrBuilder() {
		return this.activityRecord_ == null ? TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance()
				: this.activityRecord_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means known to be initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is checked here, so the first call stores 1 and every call returns true. As a
	 * result, build() never throws an uninitialized-message error for this type.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Writes fields in field-number order and must emit exactly the bytes that getSerializedSize
	 * counts. isWebApp_ is written only when true, so false costs nothing. The record is written
	 * whenever its presence bit is set, even if the record is empty, as a length-prefixed
	 * submessage.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.isWebApp_) {
			output.writeBool(1, this.isWebApp_);
		}

		if ((this.bitField0_ & 1) != 0) {
			output.writeMessage(2, this.getActivityRecord());
		}

		// Unknown fields kept from parsing are written back last, so fields this class does not
		// declare survive a parse-and-write round trip.
		this.getUnknownFields().writeTo(output);
	}

	/**
	 * memoizedSize is -1 until the first call. The message never changes after it is built, so the
	 * cached value stays valid.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.isWebApp_) {
				// Example: a true flag costs 2 bytes, 1 byte for the tag of field 1 and 1 byte for
				// the value.
				size += CodedOutputStream.computeBoolSize(1, this.isWebApp_);
			}

			if ((this.bitField0_ & 1) != 0) {
				// Counts the tag, the length varint and the record's own serialized size.
				size += CodedOutputStream.computeMessageSize(2, this.getActivityRecord());
			}

			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Compares by value in this order: the flag, record presence, record contents when present,
	 * and then unknown fields. An argument of any other type is handed to the base class
	 * comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof TaskMiningDetailsProto)) {
			return super.equals(obj);
		} else {
			TaskMiningDetailsProto other = (TaskMiningDetailsProto) obj;
			if (this.getIsWebApp() != other.getIsWebApp()) {
				return false;
			} else if (this.hasActivityRecord() != other.hasActivityRecord()) {
				return false;
			} else if (this.hasActivityRecord() && !this.getActivityRecord().equals(other.getActivityRecord())) {
				return false;
			} else {
				return this.getUnknownFields().equals(other.getUnknownFields());
			}
		}
	}

	/**
	 * memoizedHashCode 0 means not yet computed. A hash that works out to exactly 0 is recomputed
	 * on each call, but it always gives the same value.
	 */
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			// Each field adds its number times 37 and then its value hash times 53 to the running
			// hash, so messages that are equal under equals get equal hashes. The flag is always
			// mixed in, and the record only when present, matching the rule in equals.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + IS_WEB_APP_FIELD_NUMBER;
			hash = 53 * hash + Internal.hashBoolean(this.getIsWebApp());
			if (this.hasActivityRecord()) {
				hash = 37 * hash + ACTIVITY_RECORD_FIELD_NUMBER;
				hash = 53 * hash + this.getActivityRecord().hashCode();
			}

			hash = 29 * hash + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
	 * malformed input. The stream variants go through parseWithIOException, so I/O failures reach
	 * the caller as IOException.
	 */
	public static TaskMiningDetailsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TaskMiningDetailsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TaskMiningDetailsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TaskMiningDetailsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TaskMiningDetailsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TaskMiningDetailsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TaskMiningDetailsProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TaskMiningDetailsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
	 * back to back on one stream.
	 */
	public static TaskMiningDetailsProto parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static TaskMiningDetailsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static TaskMiningDetailsProto parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static TaskMiningDetailsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Returns an empty builder for this same type.
	 */
	public TaskMiningDetailsProto.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from DEFAULT_INSTANCE, whose toBuilder skips merging and returns an empty builder.
	 */
	public static TaskMiningDetailsProto.Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the set fields of prototype into a fresh builder through mergeFrom.
	 */
	public static TaskMiningDetailsProto.Builder newBuilder(TaskMiningDetailsProto prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns an empty builder for the default instance and a builder preloaded by mergeFrom for
	 * any other instance. Later edits to the builder never reach this message.
	 */
	public TaskMiningDetailsProto.Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new TaskMiningDetailsProto.Builder()
				: (new TaskMiningDetailsProto.Builder()).mergeFrom(this);
	}

	/**
	 * Makes a builder attached to a parent builder, so its edits mark the parent as changed. Used
	 * when this message is edited as a nested field.
	 */
	protected TaskMiningDetailsProto.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		TaskMiningDetailsProto.Builder builder = new TaskMiningDetailsProto.Builder(parent);
		return builder;
	}

	/**
	 * Shared message with every field at its default. mergeFrom compares against it by identity to
	 * skip work.
	 */
	private static final TaskMiningDetailsProto DEFAULT_INSTANCE = new TaskMiningDetailsProto();

	public static TaskMiningDetailsProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by merging the input into a fresh builder and building without an initialization
	 * check. On failure, the fields read so far are built and attached to the exception as the
	 * unfinished message, so a caller can still inspect the partial data.
	 */
	private static final Parser<TaskMiningDetailsProto> PARSER = new AbstractParser<TaskMiningDetailsProto>() {
		public TaskMiningDetailsProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			TaskMiningDetailsProto.Builder builder = TaskMiningDetailsProto.newBuilder();

			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Already a protobuf error, so only the partial message is added.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converted to InvalidProtocolBufferException, so callers handle a single
				// exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped the same way and carries the partial message
				// too.
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
			}

			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the shared parser to code that parses messages generically.
	 */
	public static Parser<TaskMiningDetailsProto> parser() {
		return PARSER;
	}

	public Parser<TaskMiningDetailsProto> getParserForType() {
		return PARSER;
	}

	public TaskMiningDetailsProto getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Read-only view shared by ActivityRecordProto and its Builder, so callers can read fields
	 * from either one without building. The map getters return String-to-String maps, and the
	 * OrThrow variants reject keys that are missing.
	 */
	public interface ActivityRecordProtoOrBuilder extends MessageOrBuilder {
		int getAttributesCount();

		boolean containsAttributes(String key);

		/**
		 * Returns the same map as getAttributesMap under the older name.
		 */
		@Deprecated
		Map<String, String> getAttributes();

		Map<String, String> getAttributesMap();

		String getAttributesOrDefault(String key, String defaultValue);

		String getAttributesOrThrow(String key);

		int getBusinessAttributesCount();

		boolean containsBusinessAttributes(String key);

		@Deprecated
		Map<String, String> getBusinessAttributes();

		Map<String, String> getBusinessAttributesMap();

		String getBusinessAttributesOrDefault(String key, String defaultValue);

		String getBusinessAttributesOrThrow(String key);

		String getUrl();

		ByteString getUrlBytes();

		String getUuid();

		ByteString getUuidBytes();

		String getName();

		ByteString getNameBytes();

		String getUser();

		ByteString getUserBytes();

		int getPageX();

		int getPageY();

		String getTimestamp();

		ByteString getTimestampBytes();
	}

	/**
	 * Nested record message. Fields 1 and 2 are string maps, fields 3 to 6 and 9 are strings, and
	 * fields 7 and 8 are int32 page coordinates. Unlike the outer message it keeps no presence
	 * bits: a field counts as set when it differs from its default, which is the empty string,
	 * zero or an empty map.
	 */
	public static final class ActivityRecordProto extends GeneratedMessageV3
			implements TaskMiningDetailsProto.ActivityRecordProtoOrBuilder {

		private static final long serialVersionUID = 0L;

		public static final int ATTRIBUTES_FIELD_NUMBER = 1;
		/**
		 * Null until a builder that touched this map builds the record; readers go through
		 * internalGetAttributes, which substitutes an empty map.
		 */
		private MapField<String, String> attributes_;

		public static final int BUSINESS_ATTRIBUTES_FIELD_NUMBER = 2;

		private MapField<String, String> businessAttributes_;

		public static final int URL_FIELD_NUMBER = 3;

		/**
		 * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
		 * requested. The field is volatile so that a cached form written by one thread is visible
		 * to other threads.
		 */
		private volatile Object url_;

		public static final int UUID_FIELD_NUMBER = 4;

		/**
		 * Stored the same way as url_, and so are name_, user_ and timestamp_.
		 */
		private volatile Object uuid_;

		public static final int NAME_FIELD_NUMBER = 5;

		private volatile Object name_;

		public static final int USER_FIELD_NUMBER = 6;

		private volatile Object user_;

		public static final int PAGE_X_FIELD_NUMBER = 7;

		/**
		 * int32 on the wire. Zero is both the default and the absent value, so a zero coordinate
		 * is never written.
		 */
		private int pageX_;

		public static final int PAGE_Y_FIELD_NUMBER = 8;

		private int pageY_;

		public static final int TIMESTAMP_FIELD_NUMBER = 9;

		private volatile Object timestamp_;

		/**
		 * Sets defaults first; the builder's buildPartial0 then overwrites each field whose bit is
		 * set.
		 */
		private ActivityRecordProto(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.url_ = "";
			this.uuid_ = "";
			this.name_ = "";
			this.user_ = "";
			this.pageX_ = 0;
			this.pageY_ = 0;
			this.timestamp_ = "";
		}

		private ActivityRecordProto() {
			this.url_ = "";
			this.uuid_ = "";
			this.name_ = "";
			this.user_ = "";
			this.pageX_ = 0;
			this.pageY_ = 0;
			this.timestamp_ = "";
		}

		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new ActivityRecordProto();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Common.internal_static_TaskMiningDetailsProto_ActivityRecordProto_descriptor;
		}

		/**
		 * Reflection lookup of map fields by field number. Only fields 1 and 2 are maps, and any
		 * other number throws.
		 */
		protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
			switch (number) {
			case 1:
				return this.internalGetAttributes();
			case 2:
				return this.internalGetBusinessAttributes();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Common.internal_static_TaskMiningDetailsProto_ActivityRecordProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ActivityRecordProto.class, Builder.class);
		}

		/**
		 * Returns an immutable empty MapField when the map was never set, so readers never see
		 * null.
		 */
		private MapField<String, String> internalGetAttributes() {
			return this.attributes_ == null ? MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry)
					: this.attributes_;
		}

		public int getAttributesCount() {
			return this.internalGetAttributes().getMap().size();
		}

		/**
		 * A null key is rejected with NullPointerException rather than answered with false, as in
		 * every keyed accessor here.
		 */
		public boolean containsAttributes(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				return this.internalGetAttributes().getMap().containsKey(key);
			}
		}

		@Deprecated
		public Map<String, String> getAttributes() {
			return this.getAttributesMap();
		}

		public Map<String, String> getAttributesMap() {
			return this.internalGetAttributes().getMap();
		}

		/**
		 * containsKey chooses between the stored value and defaultValue. Example: with "a" mapped
		 * to "x", key "b" returns defaultValue and key "a" returns "x".
		 */
		public String getAttributesOrDefault(String key, String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				Map<String, String> map = this.internalGetAttributes().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
		}

		/**
		 * A missing key throws IllegalArgumentException with no message.
		 */
		public String getAttributesOrThrow(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				Map<String, String> map = this.internalGetAttributes().getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				} else {
					return map.get(key);
				}
			}
		}

		/**
		 * Same empty-map substitution as internalGetAttributes, using the business-attributes
		 * default entry.
		 */
		private MapField<String, String> internalGetBusinessAttributes() {
			return this.businessAttributes_ == null
					? MapField.emptyMapField(BusinessAttributesDefaultEntryHolder.defaultEntry)
					: this.businessAttributes_;
		}

		public int getBusinessAttributesCount() {
			return this.internalGetBusinessAttributes().getMap().size();
		}

		public boolean containsBusinessAttributes(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				return this.internalGetBusinessAttributes().getMap().containsKey(key);
			}
		}

		@Deprecated
		public Map<String, String> getBusinessAttributes() {
			return this.getBusinessAttributesMap();
		}

		public Map<String, String> getBusinessAttributesMap() {
			return this.internalGetBusinessAttributes().getMap();
		}

		public String getBusinessAttributesOrDefault(String key, String defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				Map<String, String> map = this.internalGetBusinessAttributes().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}
		}

		public String getBusinessAttributesOrThrow(String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			} else {
				Map<String, String> map = this.internalGetBusinessAttributes().getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				} else {
					return map.get(key);
				}
			}
		}

		/**
		 * Returns the String form. When the bytes form is stored, for example after getUrlBytes or
		 * setUrlBytes, it is decoded once as UTF-8 and cached in place of the bytes.
		 */
		public String getUrl() {
			Object ref = this.url_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.url_ = s;
				return s;
			}
		}

		/**
		 * The reverse of getUrl: a stored String is encoded to UTF-8 once and the ByteString is
		 * cached, so later calls do not encode it again.
		 */
		public ByteString getUrlBytes() {
			Object ref = this.url_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.url_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Uses the same two-way caching as getUrl and getUrlBytes; the name, user and timestamp
		 * accessors below work the same way.
		 */
		public String getUuid() {
			Object ref = this.uuid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.uuid_ = s;
				return s;
			}
		}

		public ByteString getUuidBytes() {
			Object ref = this.uuid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.uuid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getName() {
			Object ref = this.name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.name_ = s;
				return s;
			}
		}

		public ByteString getNameBytes() {
			Object ref = this.name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getUser() {
			Object ref = this.user_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.user_ = s;
				return s;
			}
		}

		public ByteString getUserBytes() {
			Object ref = this.user_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.user_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public int getPageX() {
			return this.pageX_;
		}

		public int getPageY() {
			return this.pageY_;
		}

		public String getTimestamp() {
			Object ref = this.timestamp_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.timestamp_ = s;
				return s;
			}
		}

		public ByteString getTimestampBytes() {
			Object ref = this.timestamp_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.timestamp_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No field is checked, so the first call stores 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		/**
		 * Maps are written first: each key-value pair becomes its own length-delimited entry
		 * message under field number 1 or 2. Strings are skipped when empty and ints when zero,
		 * and unknown fields come last.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			GeneratedMessageV3.serializeStringMapTo(output, this.internalGetAttributes(),
					TaskMiningDetailsProto.ActivityRecordProto.AttributesDefaultEntryHolder.defaultEntry, 1);
			GeneratedMessageV3.serializeStringMapTo(output, this.internalGetBusinessAttributes(),
					TaskMiningDetailsProto.ActivityRecordProto.BusinessAttributesDefaultEntryHolder.defaultEntry, 2);
			// isStringEmpty accepts either stored form, so no String-to-bytes conversion is forced
			// here.
			if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
				GeneratedMessageV3.writeString(output, 3, this.url_);
			}

			if (!GeneratedMessageV3.isStringEmpty(this.uuid_)) {
				GeneratedMessageV3.writeString(output, 4, this.uuid_);
			}

			if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
				GeneratedMessageV3.writeString(output, 5, this.name_);
			}

			if (!GeneratedMessageV3.isStringEmpty(this.user_)) {
				GeneratedMessageV3.writeString(output, 6, this.user_);
			}

			// Example: pageX_ = 5 writes the one-byte tag 56 (field 7, varint) and then the byte
			// 5. A negative int32 is sign-extended and takes 10 bytes.
			if (this.pageX_ != 0) {
				output.writeInt32(7, this.pageX_);
			}

			if (this.pageY_ != 0) {
				output.writeInt32(8, this.pageY_);
			}

			if (!GeneratedMessageV3.isStringEmpty(this.timestamp_)) {
				GeneratedMessageV3.writeString(output, 9, this.timestamp_);
			}

			this.getUnknownFields().writeTo(output);
		}

		/**
		 * Must match writeTo field by field; the result is cached in memoizedSize after the first
		 * call.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;

				// Builds a temporary MapEntry for each pair only to measure it, so the count
				// includes the entry's tag, length prefix, key and value exactly as writeTo emits
				// them.
				for (Map.Entry<String, String> entry : this.internalGetAttributes().getMap().entrySet()) {
					MapEntry<String, String> attributesEntry = TaskMiningDetailsProto.ActivityRecordProto.AttributesDefaultEntryHolder.defaultEntry
							.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
					size += CodedOutputStream.computeMessageSize(1, attributesEntry);
				}

				for (Map.Entry<String, String> entry : this.internalGetBusinessAttributes().getMap().entrySet()) {
					MapEntry<String, String> businessAttributesEntry = TaskMiningDetailsProto.ActivityRecordProto.BusinessAttributesDefaultEntryHolder.defaultEntry
							.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
					size += CodedOutputStream.computeMessageSize(2, businessAttributesEntry);
				}

				if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
					size += GeneratedMessageV3.computeStringSize(3, this.url_);
				}

				if (!GeneratedMessageV3.isStringEmpty(this.uuid_)) {
					size += GeneratedMessageV3.computeStringSize(4, this.uuid_);
				}

				if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
					size += GeneratedMessageV3.computeStringSize(5, this.name_);
				}

				if (!GeneratedMessageV3.isStringEmpty(this.user_)) {
					size += GeneratedMessageV3.computeStringSize(6, this.user_);
				}

				if (this.pageX_ != 0) {
					size += CodedOutputStream.computeInt32Size(7, this.pageX_);
				}

				if (this.pageY_ != 0) {
					size += CodedOutputStream.computeInt32Size(8, this.pageY_);
				}

				if (!GeneratedMessageV3.isStringEmpty(this.timestamp_)) {
					size += GeneratedMessageV3.computeStringSize(9, this.timestamp_);
				}

				size += this.getUnknownFields().getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof TaskMiningDetailsProto.ActivityRecordProto)) {
				return super.equals(obj);
			} else {
				TaskMiningDetailsProto.ActivityRecordProto other = (TaskMiningDetailsProto.ActivityRecordProto) obj;
				// Maps are compared by their contents and strings by their String form. Reading
				// the String form may decode and cache a stored ByteString on either side.
				if (!this.internalGetAttributes().equals(other.internalGetAttributes())) {
					return false;
				} else if (!this.internalGetBusinessAttributes().equals(other.internalGetBusinessAttributes())) {
					return false;
				} else if (!this.getUrl().equals(other.getUrl())) {
					return false;
				} else if (!this.getUuid().equals(other.getUuid())) {
					return false;
				} else if (!this.getName().equals(other.getName())) {
					return false;
				} else if (!this.getUser().equals(other.getUser())) {
					return false;
				} else if (this.getPageX() != other.getPageX()) {
					return false;
				} else if (this.getPageY() != other.getPageY()) {
					return false;
				} else if (!this.getTimestamp().equals(other.getTimestamp())) {
					return false;
				} else {
					return this.getUnknownFields().equals(other.getUnknownFields());
				}
			}
		}

		/**
		 * Maps join the hash only when they are not empty, but the string and int fields always
		 * join, even at their defaults. Example: an all-default record still mixes in field
		 * numbers 3 through 9.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			} else {
				int hash = 41;
				hash = 19 * hash + getDescriptor().hashCode();
				if (!this.internalGetAttributes().getMap().isEmpty()) {
					hash = 37 * hash + ATTRIBUTES_FIELD_NUMBER;
					hash = 53 * hash + this.internalGetAttributes().hashCode();
				}

				if (!this.internalGetBusinessAttributes().getMap().isEmpty()) {
					hash = 37 * hash + BUSINESS_ATTRIBUTES_FIELD_NUMBER;
					hash = 53 * hash + this.internalGetBusinessAttributes().hashCode();
				}

				hash = 37 * hash + URL_FIELD_NUMBER;
				hash = 53 * hash + this.getUrl().hashCode();
				hash = 37 * hash + UUID_FIELD_NUMBER;
				hash = 53 * hash + this.getUuid().hashCode();
				hash = 37 * hash + NAME_FIELD_NUMBER;
				hash = 53 * hash + this.getName().hashCode();
				hash = 37 * hash + USER_FIELD_NUMBER;
				hash = 53 * hash + this.getUser().hashCode();
				hash = 37 * hash + PAGE_X_FIELD_NUMBER;
				// Ints are added directly, as their own hash.
				hash = 53 * hash + this.getPageX();
				hash = 37 * hash + PAGE_Y_FIELD_NUMBER;
				hash = 53 * hash + this.getPageY();
				hash = 37 * hash + TIMESTAMP_FIELD_NUMBER;
				hash = 53 * hash + this.getTimestamp().hashCode();
				hash = 29 * hash + this.getUnknownFields().hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		/**
		 * Parse entry points shaped like the outer message's; every one is routed through this
		 * class's PARSER.
		 */
		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static TaskMiningDetailsProto.ActivityRecordProto parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public TaskMiningDetailsProto.ActivityRecordProto.Builder newBuilderForType() {
			return newBuilder();
		}

		public static TaskMiningDetailsProto.ActivityRecordProto.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static TaskMiningDetailsProto.ActivityRecordProto.Builder newBuilder(
				TaskMiningDetailsProto.ActivityRecordProto prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * As with the outer type, the default instance yields an empty builder without a merge.
		 */
		public TaskMiningDetailsProto.ActivityRecordProto.Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new TaskMiningDetailsProto.ActivityRecordProto.Builder()
					: (new TaskMiningDetailsProto.ActivityRecordProto.Builder()).mergeFrom(this);
		}

		protected TaskMiningDetailsProto.ActivityRecordProto.Builder newBuilderForType(
				GeneratedMessageV3.BuilderParent parent) {
			TaskMiningDetailsProto.ActivityRecordProto.Builder builder = new TaskMiningDetailsProto.ActivityRecordProto.Builder(
					parent);
			return builder;
		}

		/**
		 * Shared all-default record. The outer getters return it when the field is unset, and
		 * mergeFrom skips it by identity.
		 */
		private static final TaskMiningDetailsProto.ActivityRecordProto DEFAULT_INSTANCE = new TaskMiningDetailsProto.ActivityRecordProto();

		public static TaskMiningDetailsProto.ActivityRecordProto getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Same handling of partial results on error as the outer parser.
		 */
		private static final Parser<TaskMiningDetailsProto.ActivityRecordProto> PARSER = new AbstractParser<TaskMiningDetailsProto.ActivityRecordProto>() {
			public TaskMiningDetailsProto.ActivityRecordProto parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				TaskMiningDetailsProto.ActivityRecordProto.Builder builder = TaskMiningDetailsProto.ActivityRecordProto
						.newBuilder();

				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
				}

				return builder.buildPartial();
			}
		};

		public static Parser<TaskMiningDetailsProto.ActivityRecordProto> parser() {
			return PARSER;
		}

		public Parser<TaskMiningDetailsProto.ActivityRecordProto> getParserForType() {
			return PARSER;
		}

		public TaskMiningDetailsProto.ActivityRecordProto getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Prototype entry for the business-attributes map: a string key and a string value, both
		 * defaulting to the empty string, tied to the entry descriptor held in Common. It sits in
		 * a nested holder class, so it is built only when first used.
		 */
		private static final class BusinessAttributesDefaultEntryHolder {
			static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
					Common.internal_static_TaskMiningDetailsProto_ActivityRecordProto_BusinessAttributesEntry_descriptor,
					WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

		}

		/**
		 * Prototype entry for the attributes map, built the same way.
		 */
		private static final class AttributesDefaultEntryHolder {
			static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
					Common.internal_static_TaskMiningDetailsProto_ActivityRecordProto_AttributesEntry_descriptor,
					WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

		}

		/**
		 * Mutable builder for the record. Its bitField0_ marks the fields touched since creation
		 * or clear: 1 attributes, 2 business attributes, 4 url, 8 uuid, 16 name, 32 user, 64
		 * pageX, 128 pageY, 256 timestamp. buildPartial0 copies only the marked fields.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<TaskMiningDetailsProto.ActivityRecordProto.Builder>
				implements TaskMiningDetailsProto.ActivityRecordProtoOrBuilder {

			private int bitField0_;

			/**
			 * May be shared with a built message after buildPartial0. internalGetMutableAttributes
			 * copies it before any write while it is frozen.
			 */
			private MapField<String, String> attributes_;

			private MapField<String, String> businessAttributes_;

			private Object url_;

			private Object uuid_;

			private Object name_;

			private Object user_;

			private int pageX_;

			private int pageY_;

			private Object timestamp_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Common.internal_static_TaskMiningDetailsProto_ActivityRecordProto_descriptor;
			}

			/**
			 * Reflection read access by field number, mirroring the message's version.
			 */
			protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
				switch (number) {
				case 1:
					return this.internalGetAttributes();
				case 2:
					return this.internalGetBusinessAttributes();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			/**
			 * Reflection write access. It goes through the mutable getters, so a shared map is
			 * copied first and the field is marked as set.
			 */
			protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
				switch (number) {
				case 1:
					return this.internalGetMutableAttributes();
				case 2:
					return this.internalGetMutableBusinessAttributes();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Common.internal_static_TaskMiningDetailsProto_ActivityRecordProto_fieldAccessorTable
						.ensureFieldAccessorsInitialized(TaskMiningDetailsProto.ActivityRecordProto.class,
								TaskMiningDetailsProto.ActivityRecordProto.Builder.class);
			}

			/**
			 * Strings start empty; the ints and bitField0_ start at 0 by Java default.
			 */
			private Builder() {
				this.url_ = "";
				this.uuid_ = "";
				this.name_ = "";
				this.user_ = "";
				this.timestamp_ = "";
			}

			/**
			 * Attached to a parent builder, so onChanged notifies the parent.
			 */
			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				this.url_ = "";
				this.uuid_ = "";
				this.name_ = "";
				this.user_ = "";
				this.timestamp_ = "";
			}

			/**
			 * Resets every field to its default. Clearing the maps goes through the mutable
			 * accessors, which copy a map still shared with a built message instead of emptying it
			 * in place; those accessors also set bits 1 and 2 again.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clear() {
				super.clear();
				this.bitField0_ = 0;
				this.internalGetMutableAttributes().clear();
				this.internalGetMutableBusinessAttributes().clear();
				this.url_ = "";
				this.uuid_ = "";
				this.name_ = "";
				this.user_ = "";
				this.pageX_ = 0;
				this.pageY_ = 0;
				this.timestamp_ = "";
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Common.internal_static_TaskMiningDetailsProto_ActivityRecordProto_descriptor;
			}

			public TaskMiningDetailsProto.ActivityRecordProto getDefaultInstanceForType() {
				return TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance();
			}

			/**
			 * Calls buildPartial and then the initialization check, which always passes for this
			 * type.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto build() {
				TaskMiningDetailsProto.ActivityRecordProto result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			/**
			 * Creates the message with defaults and calls buildPartial0 only when some bit is set.
			 * onBuilt then marks this builder as clean for its parent.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto buildPartial() {
				TaskMiningDetailsProto.ActivityRecordProto result = new TaskMiningDetailsProto.ActivityRecordProto(this);
				if (this.bitField0_ != 0) {
					this.buildPartial0(result);
				}

				this.onBuilt();
				return result;
			}

			/**
			 * Copies fields according to their bits. Maps are handed over without copying and
			 * frozen with makeImmutable; the builder's next write copies them first, so the built
			 * message never changes afterward. Example: bitField0_ = 4 | 64 = 68 copies only url_
			 * and pageX_ and leaves the rest at the constructor's defaults.
			 */
			private void buildPartial0(TaskMiningDetailsProto.ActivityRecordProto result) {
				int fromBitField0 = this.bitField0_;
				if ((fromBitField0 & 1) != 0) {
					result.attributes_ = this.internalGetAttributes();
					result.attributes_.makeImmutable();
				}

				if ((fromBitField0 & 2) != 0) {
					result.businessAttributes_ = this.internalGetBusinessAttributes();
					result.businessAttributes_.makeImmutable();
				}

				if ((fromBitField0 & 4) != 0) {
					// Strings are shared as they are; both String and ByteString are immutable.
					result.url_ = this.url_;
				}

				if ((fromBitField0 & 8) != 0) {
					result.uuid_ = this.uuid_;
				}

				if ((fromBitField0 & 16) != 0) {
					result.name_ = this.name_;
				}

				if ((fromBitField0 & 32) != 0) {
					result.user_ = this.user_;
				}

				if ((fromBitField0 & 64) != 0) {
					result.pageX_ = this.pageX_;
				}

				if ((fromBitField0 & 128) != 0) {
					result.pageY_ = this.pageY_;
				}

				if ((fromBitField0 & 256) != 0) {
					result.timestamp_ = this.timestamp_;
				}

			}

			/**
			 * This method and the reflective overrides that follow only narrow the return type to
			 * this builder.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clone() {
				return super.clone();
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setField(Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearField(Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setRepeatedField(
					Descriptors.FieldDescriptor field, int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder addRepeatedField(Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * Uses the typed merge when the argument is this record type; any other message goes
			 * through the reflection-based merge in the base class.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder mergeFrom(Message other) {
				if (other instanceof TaskMiningDetailsProto.ActivityRecordProto) {
					return this.mergeFrom((TaskMiningDetailsProto.ActivityRecordProto) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Map entries from other are added, and other's value wins on a shared key. A scalar
			 * is overwritten only when other's value is not its default. Example: merging a record
			 * with url "a" and pageX 0 sets url to "a" and keeps the existing pageX. The default
			 * instance is skipped by identity.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder mergeFrom(
					TaskMiningDetailsProto.ActivityRecordProto other) {
				if (other == TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance()) {
					return this;
				} else {
					// Bits 1 and 2 are set even when other's maps are empty.
					this.internalGetMutableAttributes().mergeFrom(other.internalGetAttributes());
					this.bitField0_ |= 1;
					this.internalGetMutableBusinessAttributes().mergeFrom(other.internalGetBusinessAttributes());
					this.bitField0_ |= 2;
					if (!other.getUrl().isEmpty()) {
						// Copies the stored object, String or ByteString, without converting it.
						this.url_ = other.url_;
						this.bitField0_ |= 4;
						this.onChanged();
					}

					if (!other.getUuid().isEmpty()) {
						this.uuid_ = other.uuid_;
						this.bitField0_ |= 8;
						this.onChanged();
					}

					if (!other.getName().isEmpty()) {
						this.name_ = other.name_;
						this.bitField0_ |= 16;
						this.onChanged();
					}

					if (!other.getUser().isEmpty()) {
						this.user_ = other.user_;
						this.bitField0_ |= 32;
						this.onChanged();
					}

					if (other.getPageX() != 0) {
						this.setPageX(other.getPageX());
					}

					if (other.getPageY() != 0) {
						this.setPageY(other.getPageY());
					}

					if (!other.getTimestamp().isEmpty()) {
						this.timestamp_ = other.timestamp_;
						this.bitField0_ |= 256;
						this.onChanged();
					}

					// Unknown fields from other are combined with this builder's own.
					this.mergeUnknownFields(other.getUnknownFields());
					this.onChanged();
					return this;
				}
			}

			/**
			 * Checks nothing, so parsing and build never fail an initialization check.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Reads tags until readTag returns 0 at end of input, or until an end-group tag. Each
			 * tag is field number times 8 plus wire type. Each field read sets its bit; a scalar
			 * that appears again overwrites the earlier value, and a map entry adds its key or
			 * replaces it. Unknown tags are kept through parseUnknownField.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// A registry is required even though no field here uses extensions.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				} else {
					try {
						boolean done = false;

						while (true) {
							while (!done) {
								int tag = input.readTag();
								MapEntry<String, String> entry;
								switch (tag) {
								case 0:
									done = true;
									break;
								// Tag 10 is field 1, length-delimited: one attributes entry,
								// parsed as a key/value message. A repeated key replaces the
								// earlier value.
								case 10:
									entry = input.readMessage(
											TaskMiningDetailsProto.ActivityRecordProto.AttributesDefaultEntryHolder.defaultEntry
													.getParserForType(),
											extensionRegistry);
									this.internalGetMutableAttributes().getMutableMap().put(entry.getKey(),
											entry.getValue());
									this.bitField0_ |= 1;
									break;
								// Tag 18 is field 2: one business-attributes entry, handled the
								// same way.
								case 18:
									entry = input.readMessage(
											TaskMiningDetailsProto.ActivityRecordProto.BusinessAttributesDefaultEntryHolder.defaultEntry
													.getParserForType(),
											extensionRegistry);
									this.internalGetMutableBusinessAttributes().getMutableMap()
											.put(entry.getKey(), entry.getValue());
									this.bitField0_ |= 2;
									break;
								// Tag 26 is field 3. readStringRequireUtf8 rejects bytes that are
								// not valid UTF-8 with InvalidProtocolBufferException.
								case 26:
									this.url_ = input.readStringRequireUtf8();
									this.bitField0_ |= 4;
									break;
								case 34:
									this.uuid_ = input.readStringRequireUtf8();
									this.bitField0_ |= 8;
									break;
								case 42:
									this.name_ = input.readStringRequireUtf8();
									this.bitField0_ |= 16;
									break;
								case 50:
									this.user_ = input.readStringRequireUtf8();
									this.bitField0_ |= 32;
									break;
								// Tags 56 and 64 are fields 7 and 8, read as varints.
								case 56:
									this.pageX_ = input.readInt32();
									this.bitField0_ |= 64;
									break;
								case 64:
									this.pageY_ = input.readInt32();
									this.bitField0_ |= 128;
									break;
								// Tag 74 is field 9, length-delimited.
								case 74:
									this.timestamp_ = input.readStringRequireUtf8();
									this.bitField0_ |= 256;
									break;
								default:
									// A false result means an end-group tag was reached, which
									// ends this message.
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true;
									}
								}
							}

							return this;
						}
					} catch (InvalidProtocolBufferException e) {
						// An IOException that the parser had wrapped is rethrown as the original
						// IOException.
						throw e.unwrapIOException();
					} finally {
						// Runs on both success and failure, so the parent is told about whatever
						// was merged before an error.
						this.onChanged();
					}
				}
			}

			private MapField<String, String> internalGetAttributes() {
				return this.attributes_ == null
						? MapField.emptyMapField(TaskMiningDetailsProto.ActivityRecordProto.AttributesDefaultEntryHolder.defaultEntry)
						: this.attributes_;
			}

			/**
			 * Creates the map on the first write and copies it if it is frozen, which it is after
			 * buildPartial0 has handed it to a message. It then sets bit 1 and notifies the
			 * parent, even when the caller only removes or clears entries.
			 */
			private MapField<String, String> internalGetMutableAttributes() {
				if (this.attributes_ == null) {
					this.attributes_ = MapField.newMapField(
							TaskMiningDetailsProto.ActivityRecordProto.AttributesDefaultEntryHolder.defaultEntry);
				}

				if (!this.attributes_.isMutable()) {
					this.attributes_ = this.attributes_.copy();
				}

				this.bitField0_ |= 1;
				this.onChanged();
				return this.attributes_;
			}

			public int getAttributesCount() {
				return this.internalGetAttributes().getMap().size();
			}

			public boolean containsAttributes(String key) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else {
					return this.internalGetAttributes().getMap().containsKey(key);
				}
			}

			@Deprecated
			public Map<String, String> getAttributes() {
				return this.getAttributesMap();
			}

			public Map<String, String> getAttributesMap() {
				return this.internalGetAttributes().getMap();
			}

			public String getAttributesOrDefault(String key, String defaultValue) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else {
					Map<String, String> map = this.internalGetAttributes().getMap();
					return map.containsKey(key) ? map.get(key) : defaultValue;
				}
			}

			public String getAttributesOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else {
					Map<String, String> map = this.internalGetAttributes().getMap();
					if (!map.containsKey(key)) {
						throw new IllegalArgumentException();
					} else {
						return map.get(key);
					}
				}
			}

			/**
			 * Empties the map; if the map is still shared with a built message, a copy is emptied
			 * instead.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearAttributes() {
				this.bitField0_ &= -2;
				this.internalGetMutableAttributes().getMutableMap().clear();
				return this;
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder removeAttributes(String key) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else {
					this.internalGetMutableAttributes().getMutableMap().remove(key);
					return this;
				}
			}

			/**
			 * Returns the live mutable map. Writes made directly to it skip the null checks in
			 * putAttributes.
			 */
			@Deprecated
			public Map<String, String> getMutableAttributes() {
				this.bitField0_ |= 1;
				return this.internalGetMutableAttributes().getMutableMap();
			}

			/**
			 * Null keys and values are refused, because a map entry on the wire cannot carry null.
			 * An existing key is overwritten.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder putAttributes(String key, String value) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else if (value == null) {
					throw new NullPointerException("map value");
				} else {
					this.internalGetMutableAttributes().getMutableMap().put(key, value);
					this.bitField0_ |= 1;
					return this;
				}
			}

			/**
			 * Adds every entry from values, replacing the value of any key already present.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder putAllAttributes(Map<String, String> values) {
				this.internalGetMutableAttributes().getMutableMap().putAll(values);
				this.bitField0_ |= 1;
				return this;
			}

			private MapField<String, String> internalGetBusinessAttributes() {
				return this.businessAttributes_ == null
						? MapField.emptyMapField(TaskMiningDetailsProto.ActivityRecordProto.BusinessAttributesDefaultEntryHolder.defaultEntry)
						: this.businessAttributes_;
			}

			/**
			 * Same copy-on-write and marking as internalGetMutableAttributes, using bit 2.
			 */
			private MapField<String, String> internalGetMutableBusinessAttributes() {
				if (this.businessAttributes_ == null) {
					this.businessAttributes_ = MapField.newMapField(
							TaskMiningDetailsProto.ActivityRecordProto.BusinessAttributesDefaultEntryHolder.defaultEntry);
				}

				if (!this.businessAttributes_.isMutable()) {
					this.businessAttributes_ = this.businessAttributes_.copy();
				}

				this.bitField0_ |= 2;
				this.onChanged();
				return this.businessAttributes_;
			}

			public int getBusinessAttributesCount() {
				return this.internalGetBusinessAttributes().getMap().size();
			}

			public boolean containsBusinessAttributes(String key) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else {
					return this.internalGetBusinessAttributes().getMap().containsKey(key);
				}
			}

			@Deprecated
			public Map<String, String> getBusinessAttributes() {
				return this.getBusinessAttributesMap();
			}

			public Map<String, String> getBusinessAttributesMap() {
				return this.internalGetBusinessAttributes().getMap();
			}

			public String getBusinessAttributesOrDefault(String key, String defaultValue) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else {
					Map<String, String> map = this.internalGetBusinessAttributes().getMap();
					return map.containsKey(key) ? map.get(key) : defaultValue;
				}
			}

			public String getBusinessAttributesOrThrow(String key) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else {
					Map<String, String> map = this.internalGetBusinessAttributes().getMap();
					if (!map.containsKey(key)) {
						throw new IllegalArgumentException();
					} else {
						return map.get(key);
					}
				}
			}

			/**
			 * Business-map counterpart of clearAttributes; the business-map methods that follow
			 * mirror the attribute methods above and use bit 2.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearBusinessAttributes() {
				this.bitField0_ &= -3;
				this.internalGetMutableBusinessAttributes().getMutableMap().clear();
				return this;
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder removeBusinessAttributes(String key) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else {
					this.internalGetMutableBusinessAttributes().getMutableMap().remove(key);
					return this;
				}
			}

			@Deprecated
			public Map<String, String> getMutableBusinessAttributes() {
				this.bitField0_ |= 2;
				return this.internalGetMutableBusinessAttributes().getMutableMap();
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder putBusinessAttributes(String key, String value) {
				if (key == null) {
					throw new NullPointerException("map key");
				} else if (value == null) {
					throw new NullPointerException("map value");
				} else {
					this.internalGetMutableBusinessAttributes().getMutableMap().put(key, value);
					this.bitField0_ |= 2;
					return this;
				}
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder putAllBusinessAttributes(Map<String, String> values) {
				this.internalGetMutableBusinessAttributes().getMutableMap().putAll(values);
				this.bitField0_ |= 2;
				return this;
			}

			/**
			 * Same two-way String/ByteString caching as the message's getUrl, applied to the
			 * builder's own field.
			 */
			public String getUrl() {
				Object ref = this.url_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.url_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUrlBytes() {
				Object ref = this.url_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.url_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is refused; clearUrl resets the field to the empty string instead.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder setUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.url_ = value;
					this.bitField0_ |= 4;
					this.onChanged();
					return this;
				}
			}

			/**
			 * Takes the default, an empty string, from the default instance and clears bit 4 with
			 * the mask -5, which keeps every bit except 4.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearUrl() {
				this.url_ = TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance().getUrl();
				this.bitField0_ &= -5;
				this.onChanged();
				return this;
			}

			/**
			 * The bytes must be valid UTF-8. They are checked before being stored, the same rule
			 * parsing enforces.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder setUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.url_ = value;
					this.bitField0_ |= 4;
					this.onChanged();
					return this;
				}
			}

			public String getUuid() {
				Object ref = this.uuid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.uuid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUuidBytes() {
				Object ref = this.uuid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.uuid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setUuid(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.uuid_ = value;
					this.bitField0_ |= 8;
					this.onChanged();
					return this;
				}
			}

			/**
			 * The mask -9 removes bit 8 only.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearUuid() {
				this.uuid_ = TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance().getUuid();
				this.bitField0_ &= -9;
				this.onChanged();
				return this;
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setUuidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.uuid_ = value;
					this.bitField0_ |= 8;
					this.onChanged();
					return this;
				}
			}

			public String getName() {
				Object ref = this.name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.name_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getNameBytes() {
				Object ref = this.name_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.name_ = value;
					this.bitField0_ |= 16;
					this.onChanged();
					return this;
				}
			}

			/**
			 * The mask -17 removes bit 16 only.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearName() {
				this.name_ = TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance().getName();
				this.bitField0_ &= -17;
				this.onChanged();
				return this;
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.name_ = value;
					this.bitField0_ |= 16;
					this.onChanged();
					return this;
				}
			}

			public String getUser() {
				Object ref = this.user_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.user_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getUserBytes() {
				Object ref = this.user_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.user_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setUser(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.user_ = value;
					this.bitField0_ |= 32;
					this.onChanged();
					return this;
				}
			}

			/**
			 * The mask -33 removes bit 32 only.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearUser() {
				this.user_ = TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance().getUser();
				this.bitField0_ &= -33;
				this.onChanged();
				return this;
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setUserBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.user_ = value;
					this.bitField0_ |= 32;
					this.onChanged();
					return this;
				}
			}

			public int getPageX() {
				return this.pageX_;
			}

			/**
			 * Accepts any int32. Setting 0 still marks bit 64, but the built record writes nothing
			 * for a zero.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder setPageX(int value) {
				this.pageX_ = value;
				this.bitField0_ |= 64;
				this.onChanged();
				return this;
			}

			/**
			 * The mask -65 removes bit 64 only.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearPageX() {
				this.bitField0_ &= -65;
				this.pageX_ = 0;
				this.onChanged();
				return this;
			}

			public int getPageY() {
				return this.pageY_;
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setPageY(int value) {
				this.pageY_ = value;
				this.bitField0_ |= 128;
				this.onChanged();
				return this;
			}

			/**
			 * The mask -129 removes bit 128 only.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearPageY() {
				this.bitField0_ &= -129;
				this.pageY_ = 0;
				this.onChanged();
				return this;
			}

			public String getTimestamp() {
				Object ref = this.timestamp_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.timestamp_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTimestampBytes() {
				Object ref = this.timestamp_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.timestamp_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setTimestamp(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.timestamp_ = value;
					this.bitField0_ |= 256;
					this.onChanged();
					return this;
				}
			}

			/**
			 * The mask -257 removes bit 256 only.
			 */
			public TaskMiningDetailsProto.ActivityRecordProto.Builder clearTimestamp() {
				this.timestamp_ = TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance().getTimestamp();
				this.bitField0_ &= -257;
				this.onChanged();
				return this;
			}

			public TaskMiningDetailsProto.ActivityRecordProto.Builder setTimestampBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					checkByteStringIsUtf8(value);
					this.timestamp_ = value;
					this.bitField0_ |= 256;
					this.onChanged();
					return this;
				}
			}

			/**
			 * Replaces the unknown fields entirely, whereas mergeUnknownFields combines them.
			 */
			public final TaskMiningDetailsProto.ActivityRecordProto.Builder setUnknownFields(
					UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			public final TaskMiningDetailsProto.ActivityRecordProto.Builder mergeUnknownFields(
					UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}
	}

	/**
	 * Builder for the outer message. Its bitField0_ uses bit 1 for isWebApp_ and bit 2 for the
	 * record, and buildPartial0 maps bit 2 to bit 1 of the message. The record sits in
	 * activityRecord_ until a nested builder is needed; then it moves into activityRecordBuilder_
	 * and activityRecord_ becomes null.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<TaskMiningDetailsProto.Builder>
			implements TaskMiningDetailsProtoOrBuilder {

		private int bitField0_;

		private boolean isWebApp_;

		private TaskMiningDetailsProto.ActivityRecordProto activityRecord_;

		/**
		 * Created lazily by getActivityRecordFieldBuilder. When non-null, it holds the current
		 * record instead of activityRecord_.
		 */
		private SingleFieldBuilderV3<TaskMiningDetailsProto.ActivityRecordProto, TaskMiningDetailsProto.ActivityRecordProto.Builder, TaskMiningDetailsProto.ActivityRecordProtoOrBuilder> activityRecordBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return Common.internal_static_TaskMiningDetailsProto_descriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Common.internal_static_TaskMiningDetailsProto_fieldAccessorTable
					.ensureFieldAccessorsInitialized(TaskMiningDetailsProto.class, TaskMiningDetailsProto.Builder.class);
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		/**
		 * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
		 * created up front instead of on demand.
		 */
		private void maybeForceBuilderInitialization() {
			if (TaskMiningDetailsProto.alwaysUseFieldBuilders) {
				this.getActivityRecordFieldBuilder();
			}

		}

		/**
		 * Resets the flag and the record. An existing nested builder is disposed, so it stops
		 * reporting changes to this builder.
		 */
		public TaskMiningDetailsProto.Builder clear() {
			super.clear();
			this.bitField0_ = 0;
			this.isWebApp_ = false;
			this.activityRecord_ = null;
			if (this.activityRecordBuilder_ != null) {
				this.activityRecordBuilder_.dispose();
				this.activityRecordBuilder_ = null;
			}

			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return Common.internal_static_TaskMiningDetailsProto_descriptor;
		}

		public TaskMiningDetailsProto getDefaultInstanceForType() {
			return TaskMiningDetailsProto.getDefaultInstance();
		}

		public TaskMiningDetailsProto build() {
			TaskMiningDetailsProto result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public TaskMiningDetailsProto buildPartial() {
			TaskMiningDetailsProto result = new TaskMiningDetailsProto(this);
			if (this.bitField0_ != 0) {
				this.buildPartial0(result);
			}

			this.onBuilt();
			return result;
		}

		/**
		 * Copies the flag when bit 1 is set and the record when bit 2 is set, building the record
		 * from the nested builder if one exists. Example: builder bits 3 copy both fields and give
		 * the message bitField0_ 1; builder bit 1 alone copies only the flag and leaves the record
		 * unset.
		 */
		private void buildPartial0(TaskMiningDetailsProto result) {
			int fromBitField0 = this.bitField0_;
			if ((fromBitField0 & 1) != 0) {
				result.isWebApp_ = this.isWebApp_;
			}

			int toBitField0 = 0;
			if ((fromBitField0 & 2) != 0) {
				result.activityRecord_ = this.activityRecordBuilder_ == null ? this.activityRecord_
						: this.activityRecordBuilder_.build();
				toBitField0 |= 1;
			}

			// ORed into the message's bits, which start at zero from the constructor.
			result.bitField0_ |= toBitField0;
		}

		public TaskMiningDetailsProto.Builder clone() {
			return super.clone();
		}

		public TaskMiningDetailsProto.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public TaskMiningDetailsProto.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public TaskMiningDetailsProto.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public TaskMiningDetailsProto.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public TaskMiningDetailsProto.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		public TaskMiningDetailsProto.Builder mergeFrom(Message other) {
			if (other instanceof TaskMiningDetailsProto) {
				return this.mergeFrom((TaskMiningDetailsProto) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * The flag is copied only when true, so merging a false flag never clears a true one. A
		 * present record is merged field by field into the existing one rather than replacing it.
		 * The default instance is skipped by identity.
		 */
		public TaskMiningDetailsProto.Builder mergeFrom(TaskMiningDetailsProto other) {
			if (other == TaskMiningDetailsProto.getDefaultInstance()) {
				return this;
			} else {
				if (other.getIsWebApp()) {
					this.setIsWebApp(other.getIsWebApp());
				}

				if (other.hasActivityRecord()) {
					this.mergeActivityRecord(other.getActivityRecord());
				}

				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Tag 8 is field 1 as a varint, and tag 18 is field 2, length-delimited. The record is
		 * read into the nested builder, so several occurrences of field 2 merge into one record
		 * instead of the last one winning.
		 */
		public TaskMiningDetailsProto.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				try {
					boolean done = false;

					while (true) {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								this.isWebApp_ = input.readBool();
								this.bitField0_ |= 1;
								break;
							case 18:
								// Creating the nested builder moves any existing record into it,
								// so the parsed data is merged on top of that record.
								input.readMessage(this.getActivityRecordFieldBuilder().getBuilder(), extensionRegistry);
								this.bitField0_ |= 2;
								break;
							default:
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
							}
						}

						return this;
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					this.onChanged();
				}
			}
		}

		public boolean getIsWebApp() {
			return this.isWebApp_;
		}

		/**
		 * Sets bit 1 even for false; the built message still writes nothing for a false flag.
		 */
		public TaskMiningDetailsProto.Builder setIsWebApp(boolean value) {
			this.isWebApp_ = value;
			this.bitField0_ |= 1;
			this.onChanged();
			return this;
		}

		/**
		 * The mask -2 keeps every bit except 1.
		 */
		public TaskMiningDetailsProto.Builder clearIsWebApp() {
			this.bitField0_ &= -2;
			this.isWebApp_ = false;
			this.onChanged();
			return this;
		}

		/**
		 * Reads the builder's bit 2, not bit 1 as the message does.
		 */
		public boolean hasActivityRecord() {
			return (this.bitField0_ & 2) != 0;
		}

		/**
		 * Returns the current record from whichever holder is active, or the default instance when
		 * neither holds one.
		 */
		public TaskMiningDetailsProto.ActivityRecordProto getActivityRecord() {
			if (this.activityRecordBuilder_ == null) {
				return this.activityRecord_ == null ? TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance()
						: this.activityRecord_;
			} else {
				return this.activityRecordBuilder_.getMessage();
			}
		}

		/**
		 * Replaces the record entirely and sets bit 2. A null value is refused when no nested
		 * builder exists.
		 */
		public TaskMiningDetailsProto.Builder setActivityRecord(TaskMiningDetailsProto.ActivityRecordProto value) {
			if (this.activityRecordBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.activityRecord_ = value;
			} else {
				this.activityRecordBuilder_.setMessage(value);
			}

			this.bitField0_ |= 2;
			this.onChanged();
			return this;
		}

		/**
		 * Builds the given builder immediately, so later edits to that builder do not reach this
		 * one.
		 */
		public TaskMiningDetailsProto.Builder setActivityRecord(
				TaskMiningDetailsProto.ActivityRecordProto.Builder builderForValue) {
			if (this.activityRecordBuilder_ == null) {
				this.activityRecord_ = builderForValue.build();
			} else {
				this.activityRecordBuilder_.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 2;
			this.onChanged();
			return this;
		}

		/**
		 * If a non-default record is already set, the set fields of value are merged into it
		 * through a nested builder; otherwise value becomes the record. When a nested builder is
		 * already in use, the merge happens there.
		 */
		public TaskMiningDetailsProto.Builder mergeActivityRecord(TaskMiningDetailsProto.ActivityRecordProto value) {
			if (this.activityRecordBuilder_ == null) {
				if ((this.bitField0_ & 2) != 0 && this.activityRecord_ != null
						&& this.activityRecord_ != TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance()) {
					this.getActivityRecordBuilder().mergeFrom(value);
				} else {
					this.activityRecord_ = value;
				}
			} else {
				this.activityRecordBuilder_.mergeFrom(value);
			}

			if (this.activityRecord_ != null) {
				this.bitField0_ |= 2;
				this.onChanged();
			}

			return this;
		}

		/**
		 * Clears bit 2 with the mask -3, drops both holders and disposes the nested builder.
		 */
		public TaskMiningDetailsProto.Builder clearActivityRecord() {
			this.bitField0_ &= -3;
			this.activityRecord_ = null;
			if (this.activityRecordBuilder_ != null) {
				this.activityRecordBuilder_.dispose();
				this.activityRecordBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		/**
		 * Marks the record as set and returns a live nested builder; edits made through it appear
		 * in this builder's build result.
		 */
		public TaskMiningDetailsProto.ActivityRecordProto.Builder getActivityRecordBuilder() {
			this.bitField0_ |= 2;
			this.onChanged();
			return this.getActivityRecordFieldBuilder()
					.getBuilder();
		}

		/**
		 * Returns a live view: the nested builder when one exists, otherwise the stored message or
		 * the default instance.
		 */
		public TaskMiningDetailsProto.ActivityRecordProtoOrBuilder getActivityRecordOrBuilder() {
			if (this.activityRecordBuilder_ != null) {
				return this.activityRecordBuilder_
						.getMessageOrBuilder();
			} else {
				return this.activityRecord_ == null ? TaskMiningDetailsProto.ActivityRecordProto.getDefaultInstance()
						: this.activityRecord_;
			}
		}

		/**
		 * On the first call, moves the record from activityRecord_ into a new
		 * SingleFieldBuilderV3, passing this builder as the parent along with its clean state. It
		 * then nulls activityRecord_, so only one holder is current at a time.
		 */
		private SingleFieldBuilderV3<TaskMiningDetailsProto.ActivityRecordProto, TaskMiningDetailsProto.ActivityRecordProto.Builder, TaskMiningDetailsProto.ActivityRecordProtoOrBuilder> getActivityRecordFieldBuilder() {
			if (this.activityRecordBuilder_ == null) {
				this.activityRecordBuilder_ = new SingleFieldBuilderV3(this.getActivityRecord(),
						this.getParentForChildren(), this.isClean());
				this.activityRecord_ = null;
			}

			return this.activityRecordBuilder_;
		}

		/**
		 * Passes through to the base class, narrowing the return type for unknown-field handling.
		 */
		public final TaskMiningDetailsProto.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final TaskMiningDetailsProto.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}
}
