// Stand-in for compose-ui's pointerInput modifier: no pointer events reach the stand-in, so the modifier passes through.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
