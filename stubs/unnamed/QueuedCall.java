// Stand-in for Play services' zabv: a call queued with the counter value and its API.
package unnamed;

public final class QueuedCall {
    public final CallWrapper call;
    public final int counter;
    public final GmsApi api;

    public QueuedCall(CallWrapper call, int counter, GmsApi api) {
        this.call = call;
        this.counter = counter;
        this.api = api;
    }
}
