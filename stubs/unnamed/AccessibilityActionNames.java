// Stand-in for androidx.core's AccessibilityNodeInfoCompat.getActionSymbolicName.
package unnamed;

public final class AccessibilityActionNames {
    private static final String[] FLAGS = {"FOCUS", "CLEAR_FOCUS", "SELECT", "CLEAR_SELECTION", "CLICK", "LONG_CLICK",
        "ACCESSIBILITY_FOCUS", "CLEAR_ACCESSIBILITY_FOCUS", "NEXT_AT_MOVEMENT_GRANULARITY", "PREVIOUS_AT_MOVEMENT_GRANULARITY",
        "NEXT_HTML_ELEMENT", "PREVIOUS_HTML_ELEMENT", "SCROLL_FORWARD", "SCROLL_BACKWARD", "COPY", "PASTE", "CUT",
        "SET_SELECTION", "EXPAND", "COLLAPSE", "DISMISS", "SET_TEXT"};

    public static String symbolicName(int id) {
        if (id > 0 && Integer.bitCount(id) == 1 && Integer.numberOfTrailingZeros(id) < FLAGS.length) {
            return "ACTION_" + FLAGS[Integer.numberOfTrailingZeros(id)];
        }
        if (id == android.R.id.accessibilityActionShowOnScreen) {
            return "ACTION_SHOW_ON_SCREEN";
        }
        if (id == android.R.id.accessibilityActionScrollToPosition) {
            return "ACTION_SCROLL_TO_POSITION";
        }
        if (id == android.R.id.accessibilityActionContextClick) {
            return "ACTION_CONTEXT_CLICK";
        }
        if (id == android.R.id.accessibilityActionSetProgress) {
            return "ACTION_SET_PROGRESS";
        }
        // Any other id gives ACTION_UNKNOWN here, whereas androidx also names actions such as
        // ACTION_SCROLL_UP, ACTION_PAGE_DOWN and ACTION_IME_ENTER.
        return "ACTION_UNKNOWN";
    }
}
