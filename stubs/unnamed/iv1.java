// Stand-in for an unidentified library shared instance (short name, a; SharedClientHolder's factory owner).
package unnamed;

public final class iv1 {
    public static final iv1 a = new iv1();
}
