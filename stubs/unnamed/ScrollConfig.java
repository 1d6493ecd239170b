// Stand-in for compose-foundation's ScrollingLogic (its orientation).
package unnamed;

public final class ScrollConfig {
    public Orientation orientation = Orientation.Vertical;
}
