// Stand-in for the observer half of a callback holder: forwards events to the holder's listener.
package unnamed;

public final class CallbackObserver {
    public final CallbackHolder holder;
    public final byte kind;

    public CallbackObserver(CallbackHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void onEvent(Object event) {
        if (holder.listener != null) {
            holder.listener.onEvent(event);
        }
    }
}
