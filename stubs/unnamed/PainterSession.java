// Stand-in for compose-foundation's platform magnifier over android.widget.Magnifier: its size, dismissed on cancel.
package unnamed;

import android.widget.Magnifier;

public class PainterSession implements PainterJob {
    public final Magnifier magnifier;

    public PainterSession(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void cancel() {
        magnifier.dismiss();
    }

    // Packed IntSize (width << 32 | height).
    public long size() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
        // Ignores magnifierCenter and zoom, where compose-foundation passes a specified magnifier
        // centre on to show.
        magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) sourceCenter));
    }
}
