package unnamed;

// An area score as the server sends it.
public final class AreaScoreRecord {
    public String area;
    public int points;
    public int percent;
}
