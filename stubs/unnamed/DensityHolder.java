// Stand-in for a density-carrying argument of a compose text-field composable.
package unnamed;

public class DensityHolder {
}
