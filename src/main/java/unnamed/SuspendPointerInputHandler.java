/*
 * A pointer input handler that, for each gate it receives, runs a PointerEventRunner in a child
 * scope. The runner is built from the captured scope, the event and drag states, and the owner
 * state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputHandler implements PointerInputEventHandler {
   public final CoroutineScope scope;
   public final State onEvent;
   public final Fetcher ownerState;
   public final State onDrag;

   public SuspendPointerInputHandler(CoroutineScope scope, State onEvent, Fetcher ownerState, State onDrag) {
      super();
      this.scope = scope;
      this.onEvent = onEvent;
      this.ownerState = ownerState;
      this.onDrag = onDrag;
   }

   @Override
   public Object invoke(Gate gate, Continuation continuation) {
      AwaitConfig config = Awaiter.CONFIG;
      Object result = Coroutines.runScoped(new PointerEventRunner(gate, new PointerSession(this.scope, this.onEvent, this.ownerState, null), new DragHandler(this.onDrag, (byte)7), new GateAdapter(gate), null, (byte)4), continuation);
      // If the run suspends, the suspension marker is passed through; a completed result is
      // replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
