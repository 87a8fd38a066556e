/*
 * Mutable record pairing a pattern UUID and type with raw content bytes. Lombok's generated
 * equality compares the array by its contents, not by reference.
 */
package ai.kyp.lib.contract.agent.imagepatterndefinition;

import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Setter
@Getter
@EqualsAndHashCode
public class ImagePatternWithContentDto {
  private UUID uuid;
  private ContractImagePatternType type;
  private byte[] content;
}
