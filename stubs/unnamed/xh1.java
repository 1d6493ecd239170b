// Stands in for the UI toolkit holder of one value (a).
package unnamed;

public final class xh1 {
    public final Object a;

    public xh1(Object value) {
        a = value;
    }
}
