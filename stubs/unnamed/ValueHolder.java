// Stand-in for compose-runtime's State (getValue).
package unnamed;

public interface ValueHolder {
    Object getValue();
}
