// Stands in for kotlinx's NO_VALUE symbol.
package unnamed;

public final class Symbols {
    public static final Marker NO_VALUE = new Marker("NO_VALUE");
}
