// Stand-in for compose-ui's requireView: the host view of the shown screen.
package unnamed;

import android.view.View;

public final class Coroutines2 {
    public static View findView(ModifierNode node) {
        return ComposeHostView.current();
    }
}
