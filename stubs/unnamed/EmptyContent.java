// An empty content block (a composable lambda that emits nothing) passed where a slot takes content.
package unnamed;

public final class EmptyContent {
    public static final Object block = new Object();
}
