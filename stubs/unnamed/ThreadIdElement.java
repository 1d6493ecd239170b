// Stands in for kotlinx's ThreadLocal context element (asContextElement).
package unnamed;

public final class ThreadIdElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<ThreadIdElement> Key = new kotlin.coroutines.CoroutineContext.Key<ThreadIdElement>() {
    };
    public final Object value;
    public final ThreadLocal threadLocal;

    public ThreadIdElement(Object value, ThreadLocal threadLocal) {
        // threadLocal is never set on resume, unlike kotlinx's element, which sets and restores
        // it.
        super(Key);
        this.value = value;
        this.threadLocal = threadLocal;
    }
}
