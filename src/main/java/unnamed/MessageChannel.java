package unnamed;

/**
 * Both enqueue variants take a handler. Only tryEnqueue returns a result, as so3.
 */
public interface MessageChannel extends Continuation {
    void enqueue(Object obj, z41 handler);

    so3 tryEnqueue(Object obj, z41 handler);

    boolean closeWithCause(Throwable cause);

    void dispatch(Object obj);
}
