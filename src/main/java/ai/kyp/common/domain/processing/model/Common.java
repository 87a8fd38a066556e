/*
 * Holds the protobuf file descriptor for this schema and exposes per-message descriptors and
 * reflection accessor tables to other classes in this package through package-private static
 * fields. A static initializer builds all of them once, at class load. It first parses the
 * serialized descriptor text into a FileDescriptor. It then looks up top-level messages by
 * position in that file and nested messages by position inside their parent. Each descriptor is
 * paired with a FieldAccessorTable, so every field is set before any caller can read it. No
 * extensions are declared, so registration adds nothing.
 */
package ai.kyp.common.domain.processing.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Common {
    /**
     * Private so the holder can't be instantiated; every member is static.
     */
    private Common() {
    }

    /**
     * Empty because the schema declares no extensions; it exists so callers can register every
     * schema file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so
        // without it overload resolution would pick this same method and recurse until the stack
        // overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Static final fields must be definitely assigned exactly once, which the static block below
     * does; being package-private lets message classes in this package reach them.
     */
    static final Descriptors.Descriptor
            internal_static_TaskMiningDetailsProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TaskMiningDetailsProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_TaskMiningDetailsProto_ActivityRecordProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TaskMiningDetailsProto_ActivityRecordProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_TaskMiningDetailsProto_ActivityRecordProto_AttributesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TaskMiningDetailsProto_ActivityRecordProto_AttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_TaskMiningDetailsProto_ActivityRecordProto_BusinessAttributesEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_TaskMiningDetailsProto_ActivityRecordProto_BusinessAttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AttributeProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AttributeProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_MousePositionProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MousePositionProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_AnonymizationRuleOverlapProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_AnonymizationRuleOverlapProto_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static block, so it is non-null once class
     * initialization has finished.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block and then read back through
     * getDescriptor() by the lookups that follow.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split into concatenated literals, and each char carries one
        // byte. The indices used below depend on the order of message types in this data, so the
        // data and the lookups must change together.
        String[] descriptorData = {
                "\n\014common.proto\"\225\004\n\026TaskMiningDetailsProt" +
                        "o\022\022\n\nis_web_app\030\001 \001(\b\022D\n\017activity_recor" +
                        "d\030\002 \001(\0132+.TaskMiningDetailsProto.Activit" +
                        "yRecordProto\032\240\003\n\023ActivityRecordProto\022O\n\n" +
                        "attributes\030\001 \003(\0132;.TaskMiningDetailsPro" +
                        "to.ActivityRecordProto.AttributesEntry\022`" +
                        "\n\023business_attributes\030\002 \003(\0132C.TaskMining" +
                        "DetailsProto.ActivityRecordProto.Business" +
                        "AttributesEntry\022\013\n\003url\030\003 \001(\t\022\014\n\004uuid\030\004 " +
                        "\001(\t\022\014\n\004name\030\005 \001(\t\022\014\n\004user\030\006 \001(\t\022\016\n\006page_" +
                        "x\030\007 \001(\005\022\016\n\006page_y\030\010 \001(\005\022\021\n\ttimestamp\030\t " +
                        "\001(\t\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
                        "lue\030\002 \001(\t:\0028\001\0329\n\027BusinessAttributesEntry" +
                        "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"A\n\016Attri" +
                        "buteProto\022\026\n\016attribute_name\030\001 \001(\t\022\027\n\017att" +
                        "ribute_value\030\002 \001(\t\"*\n\022MousePositionProto" +
                        "\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\"g\n\035Anonymization" +
                        "RuleOverlapProto\022\027\n\017overruling_uuid\030\001 \001" +
                        "(\f\022\025\n\rundercut_uuid\030\002 \001(\f\022\026\n\016no_of_overl" +
                        "aps\030\003 \001(\003*b\n\024ApplicationTypeProto\022 \n\034UNS" +
                        "PECIFIED_APPLICATION_TYPE\020\000\022\013\n\007NEUTRAL\020" +
                        "\001\022\016\n\nPRODUCTIVE\020\002\022\013\n\007PRIVATE\020\003B)\n%ai.kyp" +
                        ".common.domain.processing.modelP\001b\006proto" +
                        "3"
        };
        // The empty dependency array means this schema imports no other descriptor files; later
        // lookups rely on this assignment already having run.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Position 0 among the file's top-level message types.
        internal_static_TaskMiningDetailsProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are field names in camel case, listed in field order; FieldAccessorTable
        // resolves the matching get/set/has methods from them. The trailing comma is legal in Java
        // array initializers.
        internal_static_TaskMiningDetailsProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TaskMiningDetailsProto_descriptor,
                new String[]{"IsWebApp", "ActivityRecord",});
        // Nested types are looked up through the parent descriptor, not the file, so this index
        // counts only types declared inside TaskMiningDetailsProto.
        internal_static_TaskMiningDetailsProto_ActivityRecordProto_descriptor =
                internal_static_TaskMiningDetailsProto_descriptor.getNestedTypes().get(0);
        internal_static_TaskMiningDetailsProto_ActivityRecordProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TaskMiningDetailsProto_ActivityRecordProto_descriptor,
                new String[]{"Attributes", "BusinessAttributes", "Url", "Uuid", "Name", "User", "PageX",
                        "PageY", "Timestamp",});
        // Protobuf models a map field as a nested entry message with Key and Value fields; this
        // one sits at nested index 0 of ActivityRecordProto.
        internal_static_TaskMiningDetailsProto_ActivityRecordProto_AttributesEntry_descriptor =
                internal_static_TaskMiningDetailsProto_ActivityRecordProto_descriptor.getNestedTypes().get(0);
        internal_static_TaskMiningDetailsProto_ActivityRecordProto_AttributesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TaskMiningDetailsProto_ActivityRecordProto_AttributesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Second entry type inside the same parent, so index 1; swapping the two indices would
        // bind each map to the other's descriptor.
        internal_static_TaskMiningDetailsProto_ActivityRecordProto_BusinessAttributesEntry_descriptor =
                internal_static_TaskMiningDetailsProto_ActivityRecordProto_descriptor.getNestedTypes().get(1);
        internal_static_TaskMiningDetailsProto_ActivityRecordProto_BusinessAttributesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_TaskMiningDetailsProto_ActivityRecordProto_BusinessAttributesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Top-level index 1, after TaskMiningDetailsProto, whose nested types do not count at file
        // level.
        internal_static_AttributeProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_AttributeProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AttributeProto_descriptor,
                new String[]{"AttributeName", "AttributeValue",});
        // Top-level index 2, with two accessor names.
        internal_static_MousePositionProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_MousePositionProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MousePositionProto_descriptor,
                new String[]{"X", "Y",});
        // Top-level index 3, the last message type looked up here.
        internal_static_AnonymizationRuleOverlapProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Three names, so the accessor table expects three fields in this descriptor.
        internal_static_AnonymizationRuleOverlapProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AnonymizationRuleOverlapProto_descriptor,
                new String[]{"OverrulingUuid", "UndercutUuid", "NoOfOverlaps",});
    }

}
