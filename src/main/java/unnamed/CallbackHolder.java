/*
 * Bundles a dispatcher and observer that are both handed this holder, plus a mutable listener and
 * callback. The observer is created before the dispatcher.
 */
package unnamed;

public final class CallbackHolder {
    public final CallbackDispatcher dispatcher;
    public final CallbackObserver observer;
    public CallbackFunction listener;
    // The back handler's callback and group (TwoCaptureTransform kind 5).
    public Object callback;
    public final CallbackGroup group = new CallbackGroup();

    public CallbackHolder(CallbackSource source) {
        observer = new CallbackObserver(this, (byte) 0);
        dispatcher = new CallbackDispatcher(this, source);
    }
}
