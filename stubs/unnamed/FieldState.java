// Stand-in for the state type of a compose text-field composable.
package unnamed;

public class FieldState {
}
