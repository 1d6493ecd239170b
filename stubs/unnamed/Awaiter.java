// Stand-in for compose-foundation's gesture-detector defaults holder.
package unnamed;

public final class Awaiter {
    public static final AwaitConfig CONFIG = new AwaitConfig();
}
