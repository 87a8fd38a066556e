/*
 * Mutable group record: a UUID and name plus the UUIDs of its image patterns. Lombok equality
 * compares all three, including list order, and there is no builder, only setters.
 */
package ai.kyp.lib.contract.agent.imagepatterndefinition;

import java.util.List;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Setter
@Getter
@EqualsAndHashCode
public class ImagePatternGroupDto {
  private UUID uuid;
  private String name;
  private List<UUID> imagePatternUuids;
}
