// Stands in for the UI toolkit's scroll-on-main body; nothing here runs it.
package unnamed;

public final class UiTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public UiTask(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
