/*
 * Mutable Lombok data holder for one attribute name and value string pair; equality and hashCode
 * compare both fields, either of which may be null.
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
public class BusinessAttributeDto {

    private String attributeName;
    private String attributeValue;
}
