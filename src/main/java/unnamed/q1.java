package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class q1 {
    /**
     * Line spacing then includes the ascent and descent of fallback fonts used for the text.
     */
    public static void i(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    // Lets the window extend into the cutout area on the short edges.
    public static void k(WindowManager.LayoutParams layoutParams) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    // Lets the window always extend into the cutout area.
    public static void u(WindowManager.LayoutParams layoutParams) {
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, which needs API level 30.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
