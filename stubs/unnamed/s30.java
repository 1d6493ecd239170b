// The density (h), layout direction (n) and view configuration (t) composition locals under their short names.
package unnamed;

public final class s30 {
    public static final LocalKey h = new LocalKey(null);
    public static final LocalKey n = new LocalKey(null);
    public static final LocalKey t = new LocalKey(null);
}
