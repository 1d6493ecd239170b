// Stand-in for an unidentified toolkit composable taking (enabled, modifier), restarted by EffectsRenderBlock: nothing is drawn.
package unnamed;

public final class ComposeEffects {
    public static void render(int changed, int enabled, Composer composer, Modifier modifier) {
    }
}
