// The Box measure policy factory under its short name.
package unnamed;

public final class dq {
    public static BoxPolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
