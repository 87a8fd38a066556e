/*
 * Pins the JSON form of the agent log level and working mode enums. Each is written as a quoted
 * constant name and read back from that name, and any other spelling is rejected.
 */
package ai.kyp.lib.contract.agent.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ai.kyp.lib.contract.agent.ContractJson;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.jupiter.api.Test;

class AgentParameterContractTest {

    @Test
    void logLevelAndWorkingModeTravelByName() throws Exception {
        assertEquals("\"WARN\"", ContractJson.write(ContractAgentLogLevel.WARN));
        assertEquals("\"HMONLY\"", ContractJson.write(ContractAgentWorkingMode.HMONLY));
        assertEquals(ContractAgentLogLevel.DEBUG, ContractJson.read("\"DEBUG\"", ContractAgentLogLevel.class));
        assertEquals(ContractAgentWorkingMode.TRACE, ContractJson.read("\"TRACE\"", ContractAgentWorkingMode.class));
    }

    @Test
    void unknownOrMiscasedNamesAreRefused() {
        // VERBOSE is not a constant of the enum, and Jackson reports a value outside the enum with
        // InvalidFormatException.
        assertThrows(InvalidFormatException.class, () -> ContractJson.read("\"VERBOSE\"", ContractAgentLogLevel.class));
        // Lower-case "normal" is refused as well, so names must match in exact case.
        assertThrows(InvalidFormatException.class, () -> ContractJson.read("\"normal\"", ContractAgentWorkingMode.class));
    }
}
