// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer.
package unnamed;

public final class RequestHolder {
    public Object tag;
    public AnimationRequest future;
    public RequestOptions cancellationFuture;

}
