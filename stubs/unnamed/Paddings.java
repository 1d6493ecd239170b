// Stands in for the UI toolkit's padding modifiers under DispatchLambda2's names.
package unnamed;

public final class Paddings {
    public static Modifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }
}
