/*
 * Mutable Lombok data holder pairing a path with a nullable Integer; the field named hashCode gets
 * getHashCode(), not overriding Object.hashCode().
 */
package ai.kyp.lib.contract.agent.promtail;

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
public class PromtailConfigDto {

    private String path;
    private Integer hashCode;
}
