// A rounded shape (the image surface's, in ScreenContentLambda).
package unnamed;

public final class RoundedShape {
    public static final Object shape = new Object();
}
