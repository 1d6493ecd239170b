/*
 * Pairs the professional map's phrases with the finished map's result.
 */
package unnamed;

import java.util.List;

// The professional map: its phrases, and the result when it was done.
public final class MissionData {
    /**
     * A finished map is signalled by a result; the items stay in the order given.
     */
    public final List<MissionItem> items;
    public final AreaSummary result;

    public MissionData(List<MissionItem> items, AreaSummary result) {
        this.items = items;
        this.result = result;
    }
}
