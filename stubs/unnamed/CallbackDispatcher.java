// Stand-in for the dispatcher half of a callback holder, tied to its source.
package unnamed;

public final class CallbackDispatcher {
    public final CallbackHolder holder;
    public final CallbackSource source;

    public CallbackDispatcher(CallbackHolder holder, CallbackSource source) {
        this.holder = holder;
        this.source = source;
    }
}
