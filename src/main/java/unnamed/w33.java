package unnamed;

/**
 * Two constants. Reordering them changes their ordinal values.
 */
public enum w33 {
    Restart,
    Reverse;
}
