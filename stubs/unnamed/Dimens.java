// Stand-in for the colour roles of material3's ColorScheme that DispatchLambda2 reads (a, b, s); ThemeColors is the scheme.
package unnamed;

public abstract class Dimens {
    public long a;
    public long b;
    public long s;
}
