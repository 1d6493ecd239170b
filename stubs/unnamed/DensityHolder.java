// Stand-in for a holder of a Density (a text-field composable argument; a node's layout density).
package unnamed;

public class DensityHolder {

    public Density scope;
}
