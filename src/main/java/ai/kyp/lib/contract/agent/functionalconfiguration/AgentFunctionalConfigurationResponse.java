/*
 * Wraps a functional configuration DTO together with a separate Integer hash value, using Lombok
 * accessors, builder and constructors.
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
public class AgentFunctionalConfigurationResponse {

    private AgentFunctionalConfigurationDto agentFunctionalConfigurationDto;
    /**
     * Lombok names this field's accessors getHashCode and setHashCode, so they do not clash with
     * the generated hashCode() method.
     */
    private Integer hashCode;
}
