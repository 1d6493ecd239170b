// A pager-like state under its short name: e holds two int states (b, c).
package unnamed;

public final class tr1 {
    public final Pair e = new Pair();

    public static final class Pair {
        public Object b;
        public Object c;
    }
}
