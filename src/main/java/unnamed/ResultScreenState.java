/*
 * Result-list state that pairs the map result with display names for the areas. It builds
 * highlight items by matching the summary's area types against the result's copied score list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

// The map's result list state as TwoCaptureTransform names it: points earned, the result, whether all areas show.
public class ResultScreenState {
    public final int points;
    public final ResultData result;
    public final boolean showAll;
    public final Map<AreaType, String> names;

    public ResultScreenState(int points, ResultData result, boolean showAll, Map<AreaType, String> names) {
        this.points = points;
        this.result = result;
        this.showAll = showAll;
        this.names = names;
    }

    // The highlighted areas, in the result's order.
    public ArrayList highlights() {
        // Walks summary.areas in order and keeps only the types that have a score. An area without
        // a score is dropped, so the list can be shorter than summary.areas.
        final ArrayList out = new ArrayList();
        for (Object area : result.summary.areas) {
            final AreaItem found = highlightFor((AreaType) area);
            if (found != null) {
                out.add(found);
            }
        }
        return out;
    }

    /**
     * A linear search that returns the first score whose area is the same constant (==), or null
     * when none matches. The label is names.get(type), which is null if the map has no entry.
     * Example: three areas against five scores take up to 15 comparisons.
     */
    public AreaItem highlightFor(AreaType type) {
        for (Object score : result.areas) {
            if (((AreaScore) score).area == type) {
                return new AreaItem((AreaScore) score, new AreaInfo(type, names.get(type)));
            }
        }
        return null;
    }
}
