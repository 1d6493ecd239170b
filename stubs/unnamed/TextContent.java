// Stand-in for the unidentified text slot of the panel composable that MultiArityFunction restarts.
package unnamed;

public final class TextContent {
}
