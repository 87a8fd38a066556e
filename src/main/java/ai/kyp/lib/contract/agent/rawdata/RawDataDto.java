/*
 * Lombok-generated mutable data holder that bundles one captured screenshot's bytes, format and
 * storage location with its function, iteration identifier and metadata.
 */
package ai.kyp.lib.contract.agent.rawdata;

import java.util.UUID;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.With;
import lombok.experimental.FieldDefaults;

@With
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RawDataDto {
    RawDataFunctionDto function;
    UUID iterationUuid;
    RawDataMetadataDto metadata;
    byte[] screenshotContent;
    String screenshotPpi;
    String screenshotFormat;
    /**
     * Boxed, so it stays null when unset, unlike imageRepresentative below, which defaults to
     * false.
     */
    Boolean imageRecognitionProcessedOnAgent;
    boolean imageRepresentative;
    UUID screenshotStorageUuid;
    String screenshotRelativePath;
}
