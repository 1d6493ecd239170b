// Stands in for kotlinx.coroutines' DispatchException: the exception a dispatcher wrapped.
package unnamed;

public final class WrappedThrowable extends RuntimeException {
    public final Throwable exception;

    public WrappedThrowable(Throwable exception) {
        super(exception);
        this.exception = exception;
    }
}
