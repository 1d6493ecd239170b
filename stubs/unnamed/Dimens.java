// Stands in for the design system's colour roles as TwoCaptureLambda reads them (ThemeColors is one).
package unnamed;

public class Dimens {
    public long a;
    public long b;
    public long s;
}
