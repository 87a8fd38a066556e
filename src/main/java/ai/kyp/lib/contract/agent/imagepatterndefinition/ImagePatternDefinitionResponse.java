/*
 * Response wrapping an image pattern definition together with an integer hash.
 */
package ai.kyp.lib.contract.agent.imagepatterndefinition;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ImagePatternDefinitionResponse {
  private ImagePatternDefinitionDto imagePatternDefinition;
  /**
   * Plain field, separate from the generated hashCode() method, which includes it.
   */
  private Integer hashCode;
}
