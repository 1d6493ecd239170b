// Stands in for kotlinx.coroutines' Symbol (named marker).
package unnamed;

public final class NamedState {
    public final String name;

    public NamedState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
