// The short-named colours' composition local.
package unnamed;

public final class r80 {
    public static final LocalKey b = new LocalKey(new m80());
}
