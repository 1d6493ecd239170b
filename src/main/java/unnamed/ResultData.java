/*
 * Builds the screen's view of an area summary. It copies the summary's scores into a new list and
 * sets hideHighlights when the summary's area list is empty.
 */
package unnamed;

import java.util.ArrayList;

// The map's result as its screen shows it: the area scores in rank order, and whether no area stands out.
public final class ResultData {
    public final AreaSummary summary;
    public final ArrayList areas;
    public final boolean hideHighlights;

    public ResultData(AreaSummary summary) {
        this.summary = summary;
        // ArrayList's copy constructor takes a snapshot, so later changes to summary.scores do not
        // appear in areas.
        this.areas = new ArrayList(summary.scores);
        this.hideHighlights = summary.areas.isEmpty();
    }
}
