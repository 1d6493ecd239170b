// Stands in for the UI toolkit's RecomposeScope under its short name; UpdateScope is the one (d = its block).
package unnamed;

public abstract class o13 {
    public Object d;
}
