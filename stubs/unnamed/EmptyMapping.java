// Stand-in for kotlin's EmptyMap.
package unnamed;

public class EmptyMapping {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
