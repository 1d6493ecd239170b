/*
 * Holds the static restart targets for two trail section composables. Each takes its data, two
 * callbacks, a host, the composer and the changed flags.
 */
package unnamed;

/** Restart targets of the trail's section composables (MissionContent modes 0 and 6); the sections are not in the files. */
public final class TrailKt {
    public static void trailSection(TrailModifier modifier, String title, FunctionN onChange, FunctionN onRoute, ComposerHost controller, Composer composer, int changed) {
    }

    public static void photoSection(PhotoRequest request, Callback callback, Object onChange, Object onRoute, Encoder encoder, Composer composer, int changed) {
    }
}
