/*
 * Pairs a MissionSummary with a seen flag as two immutable fields.
 */
package unnamed;

/** A summary to show. */
public final class SummaryEvent {
    public final MissionSummary summary;
    public final boolean seen;

    public SummaryEvent(MissionSummary summary, boolean seen) {
        this.summary = summary;
        this.seen = seen;
    }
}
