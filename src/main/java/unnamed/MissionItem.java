/*
 * Pairs a map phrase's id with its text.
 */
package unnamed;

// A phrase of the professional map.
public final class MissionItem {
    public final int id;
    public final String text;

    public MissionItem(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
