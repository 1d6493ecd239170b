// Stand-in for compose-ui's observeReads: runs the block (the stand-in recomposes on every state write instead).
package unnamed;

public final class Threading {
    public static void callReceiver(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
