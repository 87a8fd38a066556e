/*
 * Lombok value holder for a mouse position given as x and y; both are boxed, so a missing
 * coordinate is null rather than zero.
 */
package ai.kyp.lib.contract.agent.rawdata;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MousePositionDto {

    private Integer x;
    private Integer y;
}
