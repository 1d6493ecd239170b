// Stand-in for compose-ui's Fill draw style.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
