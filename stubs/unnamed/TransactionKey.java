// Stands in for Room's transaction context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionKey {
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
