/*
 * Holds the descriptor for the hardware-metrics schema and the per-message descriptors and
 * accessor tables used by this package's metric messages. Unlike a schema with no imports, this
 * one depends on HmHardware's file descriptor, because one field refers to a message type defined
 * there. The static initializer passes that descriptor in while parsing, then looks up the three
 * top-level messages by position. Each is paired with its accessor names.
 */
package ai.kyp.common.domain.processing.model;

import ai.kyp.api.event.proto.HmHardware;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HardwareMetrics {
    private HardwareMetrics() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it this method would call itself forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_HmMetricProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_HmMetricProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HmMetricMetadataProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_HmMetricMetadataProto_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_HmMetricDataProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_HmMetricDataProto_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, one byte per char. Its cross-file type reference can only
        // be resolved against the dependency passed in below, and the message order fixes the
        // indices used afterwards.
        String[] descriptorData = {
                "\n\026hardware_metrics.proto\032\021hm_hardware.pro" +
                        "to\"\205\001\n\rHmMetricProto\022(\n\010metadata\030\001 \001(\0132\026." +
                        "HmMetricMetadataProto\022 \n\004data\030\002 \003(\0132\022.Hm" +
                        "MetricDataProto\022(\n\010hardware\030\003 \001(\0132\026.HmMe" +
                        "tricHardwareProto\"R\n\025HmMetricMetadataPro" +
                        "to\022\023\n\013client_name\030\001 \001(\t\022\021\n\tuser_uuid\030\002 \001" +
                        "(\f\022\021\n\thost_name\030\003 \001(\t\"f\n\021HmMetricDataPro" +
                        "to\022\014\n\004name\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\023\n\013applic" +
                        "ation\030\003 \001(\t\022\020\n\010resource\030\004 \001(\t\022\016\n\006values\030" +
                        "\005 \003(\001B)\n%ai.kyp.common.domain.processing" +
                        ".modelP\001b\006proto3"
        };
        // The dependency array must hold HmHardware's descriptor. Calling getDescriptor() there
        // also makes the JVM initialize HmHardware before this file is parsed.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        HmHardware.getDescriptor(),
                });
        // Top-level index 0, whose accessor table lists metadata, a repeated data list and a
        // hardware message.
        internal_static_HmMetricProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_HmMetricProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HmMetricProto_descriptor,
                new String[]{"Metadata", "Data", "Hardware",});
        // Top-level index 1; UserUuid is a bytes field, the other two are text.
        internal_static_HmMetricMetadataProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_HmMetricMetadataProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HmMetricMetadataProto_descriptor,
                new String[]{"ClientName", "UserUuid", "HostName",});
        // Top-level index 2, the last message in the file.
        internal_static_HmMetricDataProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Values is a repeated double field, while the other four fields are text.
        internal_static_HmMetricDataProto_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_HmMetricDataProto_descriptor,
                new String[]{"Name", "Type", "Application", "Resource", "Values",});
        HmHardware.getDescriptor();
    }

}
