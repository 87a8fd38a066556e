/*
 * Carries the server's current time and a time-difference threshold in seconds, with
 * Lombok-generated getters, setters and builder.
 */
package ai.kyp.lib.contract.agent.time;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AgentServerTimeDto {
    /**
     * Jackson reads and writes this instant as text in UTC with millisecond precision.
     */
    @JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS", timezone = "UTC")
    private Instant serverTimeUtc;
    /**
     * Primitive int, so it defaults to 0 when not set.
     */
    private int agentTimeDiffThresholdSec;
}
