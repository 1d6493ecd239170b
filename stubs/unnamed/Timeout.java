// Stands in for the UI toolkit's modifier materialization (composed modifiers are kept as they are).
package unnamed;

public final class Timeout {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    // Colour over a background (ARGB, source-over).
    public static long applyAlpha(long color, long background) {
        final float fa = (color >>> 24 & 0xFF) / 255f;
        final float ba = (background >>> 24 & 0xFF) / 255f * (1 - fa);
        final float a = fa + ba;
        long out = (long) Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            final float c = a == 0 ? 0 : ((color >>> shift & 0xFF) * fa + (background >>> shift & 0xFF) * ba) / a;
            out |= (long) Math.round(c) << shift;
        }
        return out;
    }

    // A kotlinx Channel(capacity, overflow, onUndeliveredElement) used as a signal.
    public static SignalChannel create(int capacity, int defaults, Object onUndelivered) {
        // Capacity, overflow and onUndelivered are ignored here, while kotlinx builds a channel
        // that honours them.
        return new SignalChannel();
    }

    // The Google credential request as WorkerTask names it.
    public static Object request(android.content.Context context, String hint, boolean autoSelect, Object continuation) {
        return GoogleSignIn.request(context, hint, autoSelect, continuation);
    }

    public static Modifier materialize(Composer composer, ComposerHost modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
