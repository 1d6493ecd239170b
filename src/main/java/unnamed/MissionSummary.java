package unnamed;

/** A finished mission summary. */
public final class MissionSummary {
}
