/*
 * Lombok holder for one OCR phrase: its bounding box as top, left, width and height doubles plus
 * the recognised text. The names match the fields set on OcrPhraseProto in the proto tests.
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
public class RawDataOcrPhraseDto {

    private Double top;
    private Double left;
    private Double width;
    private Double height;
    private String text;
}
