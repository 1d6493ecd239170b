/*
 * Wraps one Flag, fixed when the holder is built.
 */
package unnamed;

/** A route change being sent. */
public final class PendingFlag {
    public final Flag flag;

    public PendingFlag(Flag flag) {
        this.flag = flag;
    }
}
