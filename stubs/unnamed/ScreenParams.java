// Stands in for the UI toolkit's PaddingValues given to a Scaffold's content.
package unnamed;

public final class ScreenParams {
}
