/*
 * Describes one graphics adapter by name, driver version and memory size, with Lombok-generated
 * accessors, builder and copy-with-change methods.
 */
package ai.kyp.lib.contract.agent.hm;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;

@With
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class HmMetricGraphicHardwareDto {
    private String graphicName;
    private String graphicDriverVersion;
    /**
     * Boxed Long, so it stays null when unset.
     */
    private Long graphicMemoryMB;
}
