/*
 * A single immutable name; the constructor stores null as given.
 */
package unnamed;

/** The current route card's data. */
public final class RouteInfo {
    public final String name;

    public RouteInfo(String name) {
        this.name = name;
    }
}
