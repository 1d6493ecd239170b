// kotlin.coroutines.Continuation under its invented (non-generic) name.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    Reference getContext();
}
