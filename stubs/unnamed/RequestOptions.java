// Stands in for androidx.concurrent's ResolvableFuture (the completer's cancellation future).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class RequestOptions extends CompletableFuture<Object> {
}
