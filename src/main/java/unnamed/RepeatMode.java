/*
 * Two repeat modes: Restart has ordinal 0 and Reverse has ordinal 1.
 */
package unnamed;

/**
 * Two constants. Reordering them changes their ordinal values.
 */
public enum RepeatMode {
    Restart,
    Reverse;
}
