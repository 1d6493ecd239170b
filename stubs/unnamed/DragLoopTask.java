// Stands in for the UI toolkit's drag loop; nothing here runs it.
package unnamed;

public final class DragLoopTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public DragLoopTask(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Calling it always throws, where the toolkit's drag loop would handle drag events.
        throw new UnsupportedOperationException();
    }
}
