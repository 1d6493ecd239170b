// Stand-in for the button colours (material ButtonColors) that SliderContentBlock passes on; the stand-in button reads nothing from it.
package unnamed;

public final class InteractionSpec {
}
