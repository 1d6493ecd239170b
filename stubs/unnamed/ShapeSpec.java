// Stand-in for the button shape (a compose Shape) that SliderContentBlock passes on; the stand-in button reads nothing from it.
package unnamed;

public final class ShapeSpec {
}
