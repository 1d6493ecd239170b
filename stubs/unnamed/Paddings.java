// Stands in for the UI toolkit's padding modifiers under TwoCaptureLambda's names.
package unnamed;

public final class Paddings {
    public static Modifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier sides(ComposerHost modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeHelpers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static Modifier each(ComposerHost modifier, float start, float top, float end, float bottom) {
        return ComposeHelpers.paddingEach(modifier, start, top, end, bottom, 0);
    }

    // The Scaffold's content padding; nothing is laid out here.
    public static Modifier values(ComposerHost modifier, ScreenParams padding) {
        return (Modifier) modifier;
    }
}
