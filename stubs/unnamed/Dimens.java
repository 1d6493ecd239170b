// Stands in for the design system's colour roles as DispatchLambda2 reads them (ThemeColors is one).
package unnamed;

public class Dimens {
    public long a;
    public long b;
    public long s;
}
