/*
 * Lombok-generated data holder carrying a collection of application definitions and an Integer
 * field distinct from the generated hashCode() method.
 */
package ai.kyp.lib.contract.agent.application;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplicationDefinitionResponse {
    private Collection<ApplicationDefinitionDto> applicationDefinitionDtoList;
    private Integer hashCode;
}
