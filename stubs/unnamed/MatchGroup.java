// Stand-in for kotlin.text.MatchGroup: a group's text and range.
package unnamed;

public final class MatchGroup {
    public final String value;
    public final ai1 range;

    public MatchGroup(String value, ai1 range) {
        this.value = value;
        this.range = range;
    }
}
