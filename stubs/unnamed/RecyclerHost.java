// Stand-in for compose-ui's popup layout: takes a position provider and lays out again.
package unnamed;

public class RecyclerHost {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    public void refresh() {
    }
}
