/*
 * Holds one insignia's drawing data as final fields. LazyInitializers id 9 paints the background,
 * adds the shadow only when shadowPath is non-null, and opens a rotation group around pivot only
 * when rotation is not exactly 0.0F.
 */
package unnamed;

import java.util.List;

/** An insignia's drawing: background colour, optional shadow path and alpha, parts, and the rotation group (0: none). */
public final class InsigniaSpec {
    public final long background;
    public final String shadowPath;
    public final float shadowAlpha;
    public final List<InsigniaPath> paths;
    public final float rotation;
    public final float pivot;

    public InsigniaSpec(long background, String shadowPath, float shadowAlpha, List<InsigniaPath> paths, float rotation, float pivot) {
        this.background = background;
        this.shadowPath = shadowPath;
        this.shadowAlpha = shadowAlpha;
        this.paths = paths;
        this.rotation = rotation;
        this.pivot = pivot;
    }
}
