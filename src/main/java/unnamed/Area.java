package unnamed;

// An area card of the map's result: its score and the area.
public final class Area {
    public final AreaScore result;
    public final AreaType info;

    public Area(AreaScore result, AreaType info) {
        this.result = result;
        this.info = info;
    }
}
