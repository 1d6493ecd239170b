// A CoroutineContext under its short name: x = minusKey, p = get, m = plus.
package unnamed;

public interface w80 {
    w80 x(Object key);

    Object p(Object key);

    Object m(u80 element);
}
