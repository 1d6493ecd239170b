// Stands in for kotlinx's Dispatchers.Main holder.
package unnamed;

public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
