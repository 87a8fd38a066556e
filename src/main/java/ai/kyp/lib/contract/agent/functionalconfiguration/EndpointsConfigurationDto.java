/*
 * Holds three string endpoint settings; Lombok generates accessors and the no-arg and all-args
 * constructors, but no builder.
 */
package ai.kyp.lib.contract.agent.functionalconfiguration;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EndpointsConfigurationDto {

    private String functions;
    private String screenshots;
    private String privacyNotice;
}
