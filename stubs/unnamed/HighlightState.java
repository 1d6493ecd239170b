// Stand-in for the pressed/selected states of a highlight.
package unnamed;

public class HighlightState {
    public final State active = new State(Boolean.FALSE, null);
    public final State selected = new State(Boolean.FALSE, null);
}
