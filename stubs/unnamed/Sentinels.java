// The composer's empty-slot marker under MissionContent's name.
package unnamed;

public final class Sentinels {
    public static final Empty empty = Empty.marker;
}
