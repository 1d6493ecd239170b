// Stand-in for the Constraints.Companion instance.
package unnamed;

public final class ConstraintsFactories {
    public static final ConstraintsFactory DEFAULT = new ConstraintsFactory();
}
