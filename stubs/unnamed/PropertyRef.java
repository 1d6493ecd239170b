// Stand-in for a Kotlin property reference (delegated semantics property).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
