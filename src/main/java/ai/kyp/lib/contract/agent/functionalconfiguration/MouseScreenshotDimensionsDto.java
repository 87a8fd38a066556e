/*
 * Plain Lombok holder for a screenshot's width and height; both are boxed Integers, so either may
 * be null.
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
public class MouseScreenshotDimensionsDto {

    private Integer width;
    private Integer height;
}
