// Stand-in for compose-foundation-layout's WrapInfo: ends the line, ends the container.
package unnamed;

public final class LineResult {
    public final boolean fits;
    public final boolean lastItem;

    public LineResult(boolean fits, boolean lastItem) {
        this.fits = fits;
        this.lastItem = lastItem;
    }
}
