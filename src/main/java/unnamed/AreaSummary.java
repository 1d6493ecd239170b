/*
 * Immutable result. The lists are stored as given rather than copied, and updatedAt is an Instant
 * rather than the record's string.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

// Professional-map result: area scores and highlighted areas.
public final class AreaSummary {
    public final String id;
    public final Instant updatedAt;
    public final List scores;
    public final List areas;
    public final boolean complete;

    public AreaSummary(String id, Instant updatedAt, List scores, List areas, boolean complete) {
        this.id = id;
        this.updatedAt = updatedAt;
        this.scores = scores;
        this.areas = areas;
        this.complete = complete;
    }
}
