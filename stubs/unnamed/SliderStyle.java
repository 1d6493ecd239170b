// Stand-in for the button elevation (material ButtonElevation) that SliderContentBlock passes on; the stand-in button reads nothing from it.
package unnamed;

public final class SliderStyle {
}
