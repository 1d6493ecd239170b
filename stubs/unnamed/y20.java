// Stands in for the UI toolkit's Composer.Empty under its short name.
package unnamed;

public final class y20 {
    public static final Empty a = Empty.marker;
}
