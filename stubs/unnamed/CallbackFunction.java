// Stand-in for the listener a callback holder forwards to.
package unnamed;

public interface CallbackFunction {
    void onEvent(Object event);
}
