// Stands in for the UI toolkit's recomposer loop; nothing here runs it.
package unnamed;

public final class RecomposeTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public RecomposeTask(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
