// Stand-in for the UI toolkit's box measure policy factory under MapaScreens' name.
package unnamed;

public final class Boxes {
    /**
     * Both arguments are ignored here, unlike the UI toolkit's box policy, which uses them.
     */
    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
