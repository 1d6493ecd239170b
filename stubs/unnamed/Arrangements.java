// Stand-in for the UI toolkit's Arrangement.Top and Arrangement.Start under MapaScreens' names.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpacing top = ArrangementSpacing.Top;
    public static final ArrangementSpacing start = ArrangementSpacing.Start;
    public static final ArrangementSpacing a = start;
    public static final ArrangementSpacing c = top;
}
