// The Box measure policy factory under its short name.
package unnamed;

public final class dq {
    public static q22 c(y3 alignment, boolean propagateMinConstraints) {
        return new q22();
    }
}
