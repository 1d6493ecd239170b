/*
 * Groups static setters that each apply one platform flag to the text layout builder or window
 * layout parameters passed in; each changes only its argument and returns nothing.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class PlatformApiCalls {
    /**
     * Line spacing then includes the ascent and descent of fallback fonts used for the text.
     */
    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        // Only layouts built from this builder afterwards carry the setting.
        builder.setUseLineSpacingFromFallbacks(true);
    }

    // Lets the window extend into the cutout area on the short edges.
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    // Lets the window always extend into the cutout area.
    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS needs API level 30.
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
