// Stand-in for an unidentified library constant holder (short name, a).
package unnamed;

public final class kv1 {
    public static final tn0 a = new tn0();
}
