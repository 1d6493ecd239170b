// Stands in for the UI toolkit's draggable: its onDragStopped (scope, velocity) suspend call.
package unnamed;

public class DragController {
    public kotlin.jvm.functions.Function3 onDragStopped;
}
