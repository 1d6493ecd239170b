// Stand-in for compose-ui's PointerInputEventHandler: the suspend block run in a pointer input scope (the gate).
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.Gate;

public interface PointerInputEventHandler {
    Object invoke(Gate gate, Continuation continuation);
}
