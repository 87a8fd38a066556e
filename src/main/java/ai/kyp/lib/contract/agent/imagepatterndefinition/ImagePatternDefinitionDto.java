/*
 * Mutable holder pairing image patterns with content and pattern groups; Lombok equality compares
 * both lists element by element.
 */
package ai.kyp.lib.contract.agent.imagepatterndefinition;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Setter
@Getter
@EqualsAndHashCode
public class ImagePatternDefinitionDto {
  /**
   * Null until set, since only a no-argument constructor exists.
   */
  private List<ImagePatternWithContentDto> imagePatternWithContents;
  private List<ImagePatternGroupDto> imagePatternGroups;
}
