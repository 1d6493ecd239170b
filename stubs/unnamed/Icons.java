// Stand-in for the app's animation resources (the celebration's Lottie composition).
package unnamed;

public final class Icons {
    public static final Icons instance = new Icons();

    public Object celebration() {
        return new LottieComposition();
    }

    // The Column measure policy under MissionContent's name.
    public static Painter measurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return new Painter();
    }
}
