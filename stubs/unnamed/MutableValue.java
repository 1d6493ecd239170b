// Stand-in for compose-runtime's MutableState.
package unnamed;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
