/*
 * Enumerates the three states an exchange's code can have; the ordinals follow declaration order,
 * with ATIVA at 0.
 */
package unnamed;

/** An exchange's code: still valid, used, or expired. */
public enum RedemptionStatus {
    ATIVA, USADA, VENCIDA
}
