// Stand-in for Play services' Feature (name and version of an API feature).
package unnamed;

public final class Handler {
    public final String name;
    public final long version;

    public Handler(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
