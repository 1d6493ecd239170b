// ListSerializerAdapter under ScopeValueProvider's short name.
package unnamed;

public final class yi extends ListSerializerAdapter {
    public yi(KSerializer element, byte kind) {
        super(element, kind);
    }
}
