// Stand-in for the state of the unidentified panel composable that MultiArityFunction restarts.
package unnamed;

public final class PanelState {
}
