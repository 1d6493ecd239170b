// Stands in for Room's TransactionElement: the transaction's dispatcher in the coroutine context.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> Key = new CoroutineContext.Key<TransactionElement>() {
    };
    public BaseConstants transactionDispatcher;

    public TransactionElement() {
        super(Key);
    }

    public TransactionElement(Interceptor dispatcher) {
        // The dispatcher is ignored, so transactionDispatcher stays null; Room stores it.
        super(Key);
    }
}
