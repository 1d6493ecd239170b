// Stands in for the UI toolkit's Typography under its short name (j); AppTheme is one.
package unnamed;

public abstract class a34 {
    public TextStyle j;
    // o: the label style (DispatchLambda).
    public TextStyle o;
}
