// The EmptyCoroutineContext under its short name (f).
package unnamed;

public final class lp0 implements w80 {
    public static final lp0 f = new lp0();

    @Override
    public w80 x(Object key) {
        return this;
    }

    @Override
    public Object p(Object key) {
        return null;
    }

    @Override
    public Object m(u80 element) {
        return element;
    }
}
