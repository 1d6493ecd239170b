// Stands in for the UI toolkit's AndroidPathMeasure: hands on to android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure delegate;

    public PathMeasureWrapper(PathMeasure delegate) {
        this.delegate = delegate;
    }
}
