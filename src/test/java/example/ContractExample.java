/*
 * Builds one raw-data click event as a protobuf message, writes it to bytes and parses it back to
 * show the wire round trip keeps every field. It then writes two JSON contracts with a Jackson
 * mapper and reads each back. The same timestamp and UUID feed both the protobuf event and the
 * JSON function, so every form describes the same moment and identifier.
 */
package example;

import ai.kyp.common.domain.processing.model.ApplicationTypeProto;
import ai.kyp.common.domain.processing.model.AttributeProto;
import ai.kyp.common.domain.processing.model.FunctionMetadataProto;
import ai.kyp.common.domain.processing.model.FunctionProto;
import ai.kyp.common.domain.processing.model.MousePositionProto;
import ai.kyp.common.domain.processing.model.RawDataProto;
import ai.kyp.lib.contract.agent.rawdata.ContractApplicationType;
import ai.kyp.lib.contract.agent.rawdata.RawDataFunctionDto;
import ai.kyp.lib.contract.agent.time.AgentServerTimeDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.UUID;

/**
 * What a caller of the library writes: one raw-data event over the wire, and two JSON contracts.
 */
public class ContractExample {

    public static void main(String[] args) throws Exception {
        Instant now = Instant.now();
        UUID id = UUID.randomUUID();
        // The UUID is packed as 16 big-endian bytes, most significant half first, and flip()
        // rewinds the buffer so copyFrom reads those 16 bytes. The timestamp splits the instant
        // into epoch seconds and nanos, which keeps its full precision.
        RawDataProto event = RawDataProto.newBuilder()
                .setFunction(FunctionProto.newBuilder()
                        .setFunctionType("CLICK")
                        .setUuid(ByteString.copyFrom(ByteBuffer.allocate(16)
                                .putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).flip()))
                        .setStart(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
                        .setApplication("Excel")
                        .setApplicationType(ApplicationTypeProto.PRODUCTIVE)
                        .setPositionRelativeToWindow(MousePositionProto.newBuilder().setX(120).setY(48))
                        .addBusinessAttributes(AttributeProto.newBuilder().setAttributeName("invoice").setAttributeValue("4711"))
                        .addBusinessAttributes(AttributeProto.newBuilder().setAttributeName("customer").setAttributeValue("ACME")))
                .setMetadata(FunctionMetadataProto.newBuilder().setUsername("jdoe").setHostname("ws-17").setClientVersion("5.2.1"))
                .build();
        byte[] wire = event.toByteArray();
        // Parsing the bytes back and comparing with equals, which protobuf messages compare field
        // by field, prints true only if nothing was lost on the wire.
        RawDataProto received = RawDataProto.parseFrom(wire);
        System.out.println("RawDataProto, " + wire.length + " bytes, read back equal: " + received.equals(event));
        System.out.println(received);

        // JavaTimeModule lets the mapper write and read java.time values such as Instant. Without
        // it Jackson cannot serialize the timestamp fields in either contract.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        String timeJson = mapper.writeValueAsString(AgentServerTimeDto.builder().serverTimeUtc(now).agentTimeDiffThresholdSec(30).build());
        System.out.println(timeJson);
        System.out.println("server time read back: " + mapper.readValue(timeJson, AgentServerTimeDto.class).getServerTimeUtc());
        // The end is set two seconds after the start, giving the function a short positive
        // duration.
        String functionJson = mapper.writeValueAsString(RawDataFunctionDto.builder()
                .functionType("CLICK").uuid(id).viewName("Book1 - Excel")
                .start(now).end(now.plusSeconds(2)).applicationType(ContractApplicationType.PRODUCTIVE)
                .build());
        System.out.println(functionJson);
        // Reading the JSON back into the DTO and printing three fields shows they survive the JSON
        // round trip.
        RawDataFunctionDto function = mapper.readValue(functionJson, RawDataFunctionDto.class);
        System.out.println("function read back: " + function.getFunctionType() + " " + function.getViewName() + " " + function.getStart());
    }
}
