/*
 * Stores an image source and a kind on an UndrawnContent; this class adds no drawing of its own.
 */
package unnamed;

/** The current route card's image (an image: nothing is drawn here). */
public final class ImageLambda extends UndrawnContent {
    public final String source;
    public final byte kind;

    public ImageLambda(String source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
