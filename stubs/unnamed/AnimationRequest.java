// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class AnimationRequest {
    public final Delegate delegate = new Delegate();

    /**
     * Completer ignored; androidx's SafeFuture keeps it for cancellation.
     */
    public AnimationRequest(RequestHolder completer) {
    }

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean setException(Throwable e) {
            return completeExceptionally(e);
        }
    }
}
