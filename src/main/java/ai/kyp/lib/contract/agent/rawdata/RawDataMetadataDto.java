/*
 * Lombok-generated data holder naming the user, agent, parent, host, address and client version
 * behind raw data, plus the event's source.
 */
package ai.kyp.lib.contract.agent.rawdata;

import java.util.UUID;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.With;
import lombok.experimental.FieldDefaults;

@With
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
public class RawDataMetadataDto {
    String username;
    UUID userUuid;
    UUID parentUuid;
    UUID agentUuid;
    String ipAddress;
    String clientVersion;
    String hostname;
    ContractEventSource eventSource;
}
