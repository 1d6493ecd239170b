// Stands in for navigation3's back stack as ScreenContentLambda reads it: the entries by route, the start and the current route.
package unnamed;

public final class NavGraph {
    public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();
    public NavRoute start;
    public NavRoute current;

    public NavRoute current() {
        return current;
    }
}
