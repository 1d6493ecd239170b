// Stands in for the UI toolkit's drag scope joined to its controller and axis.
package unnamed;

public final class DragScopeAdapter {
    public final DragScope scope;
    public final DragController controller;
    public final Axis axis;

    public DragScopeAdapter(DragScope scope, DragController controller, Axis axis) {
        this.scope = scope;
        this.controller = controller;
        this.axis = axis;
    }
}
