/*
 * Three integer counters in a Lombok data object; each starts at zero whether it is built by the
 * builder or by a constructor.
 */
package ai.kyp.lib.contract.agent.rawimport;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public final class ImportResultResponse {
    private int success = 0;
    private int duplicated = 0;
    private int failed = 0;
}
