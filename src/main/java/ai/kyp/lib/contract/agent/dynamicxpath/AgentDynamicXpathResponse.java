/*
 * Lombok data carrier for a dynamic XPath configuration string.
 */
package ai.kyp.lib.contract.agent.dynamicxpath;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AgentDynamicXpathResponse {
    private String xpathDynamicConfiguration;
    /**
     * Boxed, so it may be null; it is separate from the generated hashCode() method.
     */
    private Integer hashCode;
}
