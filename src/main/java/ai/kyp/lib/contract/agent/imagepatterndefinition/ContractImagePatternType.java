/*
 * Two image pattern kinds the contract recognises: mouse and window.
 */
package ai.kyp.lib.contract.agent.imagepatterndefinition;

public enum ContractImagePatternType {
  MOUSE,
  WINDOW
}
