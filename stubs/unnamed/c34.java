// The typography's composition local under its short name.
package unnamed;

public final class c34 {
    public static final LocalKey a = LocalAppTheme.current;
}
