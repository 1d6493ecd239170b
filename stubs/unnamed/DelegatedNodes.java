// Stand-in for compose-ui's node invalidation; nothing is drawn, so a changed node recomposes the screen.
package unnamed;

public final class DelegatedNodes {
    public static void invalidate(ModifierNode node) {
        ComposeHostView.invalidateAll();
    }
}
