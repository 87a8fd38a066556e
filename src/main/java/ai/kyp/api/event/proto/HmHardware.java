package ai.kyp.api.event.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HmHardware {

    private HmHardware() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_HmMetricHardwareProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HmMetricHardwareProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HmMetricSystemInformationProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HmMetricSystemInformationProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HmMetricCpuHardwareProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HmMetricCpuHardwareProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HmMetricNetworkHardwareProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HmMetricNetworkHardwareProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HmMetricGraphicHardwareProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HmMetricGraphicHardwareProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HmMetricDiscHardwareProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_HmMetricDiscHardwareProto_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;


    static {
        String[] descriptorData = {
                "\n\u0011hm_hardware.proto\"\u00b9\u0002\n\u0015HmMetricHardwareProto\u0012;\n\u0012system_i" +
                        "nformation\u0018\u0001 \u0001(\u000b2\u001f.HmMetricSystemInformationPro" +
                        "to\u0012/\n\fcpu_hardware\u0018\u0002 \u0001(\u000b2\u0019.HmMetricCpuHard" +
                        "wareProto\u0012<\n\u0015network_hardware_list\u0018\u0003 \u0003(\u000b2\u001d.Hm" +
                        "MetricNetworkHardwareProto\u0012<\n\u0015graphic_hardware_list\u0018\u0004 \u0003" +
                        "(\u000b2\u001d.HmMetricGraphicHardwareProto\u00126\n\u0012disc_hardware_l" +
                        "ist\u0018\u0005 \u0003(\u000b2\u001a.HmMetricDiscHardwareProto\"b\n\u001eHmMet" +
                        "ricSystemInformationProto\u0012\u000f\n\u0007os_name\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010sy" +
                        "s_architecture\u0018\u0002 \u0001(\t\u0012\u0015\n\rmemory_ram_gb\u0018\u0003 \u0001" +
                        "(\u0001\"\u00a3\u0001\n\u0018HmMetricCpuHardwareProto\u0012\u0016\n\u000eprocessor_" +
                        "name\u0018\u0001 \u0001(\t\u0012\u001b\n\u0013processor_speed_ghz\u0018\u0002 \u0001(\u0001\u0012" +
                        "\u001e\n\u0016processor_architecture\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fnum" +
                        "ber_of_cores\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0011number_of_threads\u0018" +
                        "\u0005 \u0001(\u0005\"d\n\u001cHmMetricNetworkHardwareProto\u0012\u0019\n\u0011net" +
                        "work_card_name\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmac_address\u0018\u0002 " +
                        "\u0001(\t\u0012\u0014\n\fmanufacturer\u0018\u0003 \u0001(\t\"o\n\u001cHmMetricGr" +
                        "aphicHardwareProto\u0012\u0014\n\fgraphic_name\u0018\u0001 \u0001(\t\u0012\u001e\n\u0016" +
                        "graphic_driver_version\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011graphic_memory" +
                        "_mb\u0018\u0003 \u0001(\u0003\"D\n\u0019HmMetricDiscHardwareProto\u0012\u0011\n\tdisk_" +
                        "name\u0018\u0001 \u0001(\t\u0012\u0014\n\fdisk_size_gb\u0018\u0002 \u0001(\u0001B\u001a\n\u0016ai" +
                        ".kyp.api.event.protoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_HmMetricHardwareProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_HmMetricHardwareProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HmMetricHardwareProto_descriptor, new String[]{"SystemInformation", "CpuHardware", "NetworkHardwareList", "GraphicHardwareList", "DiscHardwareList"});
        internal_static_HmMetricSystemInformationProto_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_HmMetricSystemInformationProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HmMetricSystemInformationProto_descriptor, new String[]{"OsName", "SysArchitecture", "MemoryRamGb"});
        internal_static_HmMetricCpuHardwareProto_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_HmMetricCpuHardwareProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HmMetricCpuHardwareProto_descriptor, new String[]{"ProcessorName", "ProcessorSpeedGhz", "ProcessorArchitecture", "NumberOfCores", "NumberOfThreads"});
        internal_static_HmMetricNetworkHardwareProto_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_HmMetricNetworkHardwareProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HmMetricNetworkHardwareProto_descriptor, new String[]{"NetworkCardName", "MacAddress", "Manufacturer"});
        internal_static_HmMetricGraphicHardwareProto_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_HmMetricGraphicHardwareProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HmMetricGraphicHardwareProto_descriptor, new String[]{"GraphicName", "GraphicDriverVersion", "GraphicMemoryMb"});
        internal_static_HmMetricDiscHardwareProto_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_HmMetricDiscHardwareProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HmMetricDiscHardwareProto_descriptor, new String[]{"DiskName", "DiskSizeGb"});
    }

}
