// Stand-in for compose-foundation's PlatformMagnifierFactory.
package unnamed;

import android.view.View;

public interface PainterFactory {
    PainterJob createPainter(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled,
            Density density, float initialZoom);
}
