/*
 * Exposes the wrapped context as a CoroutineScope, so work launched in it can be stopped together
 * by closing this object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Wraps a CoroutineContext so it can be closed by try-with-resources.
 */
public final class ManagedResource implements AutoCloseable, CoroutineScope {
    public final CoroutineContext resource;

    public ManagedResource(CoroutineContext resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        // Cancels the Job in the context with no cause. If the context holds no Job, nothing is
        // cancelled.
        JobKt.cancel(resource, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return resource;
    }
}
