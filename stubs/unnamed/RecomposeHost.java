// Stands in for the UI toolkit's Recomposer: its job and effect context.
package unnamed;

public class RecomposeHost {
    public kotlinx.coroutines.Job job;
    public kotlin.coroutines.CoroutineContext effectContext;
}
