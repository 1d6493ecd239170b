// Stands in for a UI toolkit effect or runner body (kind 0: an effect, 3: the recomposer's run); nothing here runs it.
package unnamed;

public final class ScopeTask implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public ScopeTask(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Calling it throws rather than running the body.
        throw new UnsupportedOperationException();
    }
}
