// A rounded shape under ScreenContentLambda's name.
package unnamed;

public final class ColorSpec {
    public static final Object shape = new Object();
}
