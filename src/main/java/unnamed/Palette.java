/*
 * Three colours kept as long values and fixed at construction; the class is not final, so it can
 * be subclassed.
 */
package unnamed;

/** Colours of a header block: the progress bar's and its track's, and the content colour. */
public class Palette {
    public final long progressColor;
    public final long trackColor;
    public final long contentColor;

    public Palette(long progressColor, long trackColor, long contentColor) {
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.contentColor = contentColor;
    }
}
