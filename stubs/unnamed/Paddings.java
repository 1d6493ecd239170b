// Stand-in for compose-foundation-layout's padding(horizontal, vertical) with defaults, as DispatchLambda2 names it.
package unnamed;

public final class Paddings {
    public static Modifier symmetric(ComposerHost modifier, float horizontal, float vertical, int mask) {
        return ComposeHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
