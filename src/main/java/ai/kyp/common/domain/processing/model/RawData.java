/*
 * Builds the protobuf file descriptor for four message types once, when the class is first loaded,
 * and keeps one field accessor table for each message. The static block parses the embedded
 * serialized descriptor against its two dependencies, the standard timestamp descriptor and
 * Common. It then takes each message by its position in declaration order and pairs it with the
 * camel-case names of its fields. The descriptor and table fields are package-private statics, set
 * once and read-only afterwards. Extension registration adds nothing, because no extensions are
 * declared.
 */
package ai.kyp.common.domain.processing.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class RawData {
    /**
     * A private constructor blocks instances, since the class only holds static descriptor state.
     */
    private RawData() {
    }

    /**
     * Each descriptor and table pair below is final and assigned exactly once in the static block,
     * in the order the messages appear in the serialized data.
     */
    static final Descriptors.Descriptor internal_static_RawDataProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RawDataProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FunctionProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FunctionProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_OcrPhraseProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_OcrPhraseProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_FunctionMetadataProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_FunctionMetadataProto_fieldAccessorTable;

    /**
     * This is not final but is assigned only in the static block; getDescriptor returns it and
     * would return null if called before that assignment runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into string literals that are joined into one element
        // and must stay byte-exact. Its octal escapes encode raw bytes, so changing any character
        // breaks parsing when the class loads.
        String[] descriptorData = {
                "\n\016raw_data.proto\032\037google/protobuf/timest" +
                        "amp.proto\032\014common.proto\"\320\002\n\014RawDataProto" +
                        "\022 \n\010function\030\001 \001(\0132\016.FunctionProto\022\026\n\016it" +
                        "eration_uuid\030\002 \001(\014\022(\n\010metadata\030\003 \001(\0132\026." +
                        "FunctionMetadataProto\022\026\n\016screenshot_ppi\030" +
                        "\n \001(\t\022,\n$image_recognition_processed_on_" +
                        "agent\030\013 \001(\010\022\034\n\024image_representative\030\014 \001(" +
                        "\010\022 \n\030screenshot_relative_path\030\r \001(\t\022\031\n\021s" +
                        "creenshot_format\030\016 \001(\t\022\037\n\027screenshot_sto" +
                        "rage_uuid\030\017 \001(\014\022\032\n\022screenshot_content\030d " +
                        "\001(\014\"\232\n\n\rFunctionProto\022\025\n\rfunction_type\030\001" +
                        " \001(\t\022\014\n\004uuid\030\002 \001(\014\022)\n\005start\030\003 \001(\0132\032.googl" +
                        "e.protobuf.Timestamp\022\'\n\003end\030\004 \001(\0132\032.googl" +
                        "e.protobuf.Timestamp\022\024\n\014time_zone_id\030\005 \001(" +
                        "\t\022\"\n\032duration_between_functions\030\006 \001(\005\022\020\n\010" +
                        "duration\030\007 \001(\005\022\027\n\017os_process_name\030\010 \001(\t\022" +
                        "\023\n\013application\030\t \001(\t\022/\n\020application_type" +
                        "\030\n \001(\0162\025.ApplicationTypeProto\022\030\n\020applicat" +
                        "ion_uuid\030\013 \001(\014\022\034\n\024resolved_application\030\024 " +
                        "\001(\t\022\036\n\026screenshot_application\030\025 \001(\t\022\027\n\017r" +
                        "esolved_webapp\030\026 \001(\010\022\021\n\tview_name\030\027 \001(\t\022" +
                        "\032\n\022resolved_view_name\030\030 \001(\t\022\034\n\024screenshot" +
                        "_view_name\030\031 \001(\t\022\020\n\010ref_uuid\030\032 \001(\014\022\022\n\nev" +
                        "ent_uuid\030( \001(\014\022\027\n\017function_source\030* \001(\t\022" +
                        "\023\n\013business_id\030d \001(\t\022\017\n\007content\030e \001(\t\022\021\n" +
                        "\tcomponent\030f \001(\t\022\024\n\014mouse_action\030k \001(\t\022\027\n" +
                        "\017status_bar_text\030l \001(\t\022\020\n\010tab_name\030m \001(\t" +
                        "\022\013\n\003url\030n \001(\t\022\026\n\016page_load_time\030o \001(\005\022\023\n\013" +
                        "ocr_content\030p \001(\t\022\033\n\023extension_rule_uuid" +
                        "\030q \001(\014\022\025\n\ractivity_name\030r \001(\t\022\025\n\ractivity" +
                        "_type\030s \001(\t\022\034\n\024activity_description\030t \001(\t\022" +
                        "8\n\033position_relative_to_window\030u \001(\0132\023.M" +
                        "ousePositionProto\022<\n\037position_relative_t" +
                        "o_screenshot\030v \001(\0132\023.MousePositionProto\022\034" +
                        "\n\024task_level_reference\030w \001(\014\022\030\n\020screensho" +
                        "t_taken\030x \001(\010\022,\n\023business_attributes\030y \003" +
                        "(\0132\017.AttributeProto\022\022\n\nkey_stroke\030{ \001(\005\022#" +
                        "\n\033anonymization_rules_applied\030| \003(\t\022B\n\032an" +
                        "onymization_rule_overlap\030~ \003(\0132\036.Anonymi" +
                        "zationRuleOverlapProto\022\036\n\026anonymizedByCo" +
                        "nnectApp\030\177 \001(\010\022\030\n\017ocrByConnectApp\030\200\001 \001(\010" +
                        "\022%\n\013ocr_phrases\030\201\001 \003(\0132\017.OcrPhraseProto\022" +
                        "\017\n\006scrape\030\214\001 \001(\t\"X\n\016OcrPhraseProto\022\013\n\003top" +
                        "\030\001 \001(\001\022\f\n\004left\030\002 \001(\001\022\r\n\005width\030\003 \001(\001\022\016\n\006he" +
                        "ight\030\004 \001(\001\022\014\n\004text\030\n \001(\t\"\267\001\n\025FunctionMet" +
                        "adataProto\022\020\n\010username\030\001 \001(\t\022\021\n\tuser_uui" +
                        "d\030\002 \001(\014\022\023\n\013parent_uuid\030\003 \001(\014\022\022\n\nagent_uui" +
                        "d\030\004 \001(\014\022\027\n\nip_address\030\005 \001(\tH\000\210\001\001\022\020\n\010host" +
                        "name\030\006 \001(\t\022\026\n\016client_version\030\007 \001(\tB\r\n\013_i" +
                        "p_addressB)\n%ai.kyp.common.domain.proces" +
                        "sing.modelP\001b\006proto3"
        };
        // The dependency array must supply every file the serialized data imports. If parsing or
        // linking throws here, class initialization fails, and every later use of this class fails
        // with it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                        TimestampProto.getDescriptor(),
                        Common.getDescriptor(),
                });
        // getMessageTypes lists messages in declaration order, so index 0 is the first message in
        // the data. Reordering the messages would silently shift all four lookups.
        internal_static_RawDataProto_descriptor = getDescriptor().getMessageTypes().get(0);
        // The table pairs fields by position with these ten names and resolves accessors from
        // them; for example "IterationUuid" matches getIterationUuid. The count and order must
        // match the message's fields.
        internal_static_RawDataProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RawDataProto_descriptor,
                new String[]{"Function", "IterationUuid", "Metadata", "ScreenshotPpi", "ImageRecognitionProcessedOnAgent", "ImageRepresentative", "ScreenshotRelativePath", "ScreenshotFormat", "ScreenshotStorageUuid", "ScreenshotContent",});
        internal_static_FunctionProto_descriptor = getDescriptor().getMessageTypes().get(1);
        // There are forty-five names here, one per field of the second message in declaration
        // order. A missing or extra name would misalign every field after it.
        internal_static_FunctionProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_FunctionProto_descriptor,
                new String[]{"FunctionType", "Uuid", "Start", "End", "TimeZoneId", "DurationBetweenFunctions", "Duration", "OsProcessName", "Application", "ApplicationType", "ApplicationUuid", "ResolvedApplication", "ScreenshotApplication", "ResolvedWebapp", "ViewName", "ResolvedViewName", "ScreenshotViewName", "RefUuid", "EventUuid", "FunctionSource", "BusinessId", "Content", "Component", "MouseAction", "StatusBarText", "TabName", "Url", "PageLoadTime", "OcrContent", "ExtensionRuleUuid", "ActivityName", "ActivityType", "ActivityDescription", "PositionRelativeToWindow", "PositionRelativeToScreenshot", "TaskLevelReference", "ScreenshotTaken", "BusinessAttributes", "KeyStroke", "AnonymizationRulesApplied", "AnonymizationRuleOverlap", "AnonymizedByConnectApp", "OcrByConnectApp", "OcrPhrases", "Scrape",});
        // The five names cover the position values and text of the third message type.
        internal_static_OcrPhraseProto_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_OcrPhraseProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_OcrPhraseProto_descriptor,
                new String[]{"Top", "Left", "Width", "Height", "Text",});
        // There are seven names for the fourth message; "IpAddress" belongs to the field declared
        // with optional presence in the serialized data.
        internal_static_FunctionMetadataProto_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_FunctionMetadataProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_FunctionMetadataProto_descriptor,
                new String[]{"Username", "UserUuid", "ParentUuid", "AgentUuid", "IpAddress", "Hostname", "ClientVersion",});
        // Both calls discard their result and only make sure both dependency classes have been
        // initialized by the end of the block.
        TimestampProto.getDescriptor();
        Common.getDescriptor();
    }

    /**
     * The body is empty because this descriptor declares no extensions, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload instead of this one, which avoids self-recursion; both
     * overloads end up doing nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
