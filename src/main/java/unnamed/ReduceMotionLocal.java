/*
 * Holds the composition key for reduce motion; where nothing provides a value, the setting reads
 * as false.
 */
package unnamed;

/** The composition local of the app's reduce-motion setting. */
public final class ReduceMotionLocal {
    public static final LocalKey current = new LocalKey(Boolean.FALSE);
}
