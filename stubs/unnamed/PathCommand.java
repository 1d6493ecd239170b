// Stand-in for compose-ui's vector PathNode base (flags: curve, quad).
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
