/*
 * Holds two nullable Integer screenshot counts, window and mouse, with Lombok accessors, builder
 * and constructors.
 */
package ai.kyp.lib.contract.agent.functionalconfiguration;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NumberOfScreenshotsDto {

    private Integer window;
    private Integer mouse;
}
