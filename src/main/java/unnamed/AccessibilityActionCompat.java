/*
 * Wraps Android accessibility actions so that each one carries both its integer id and a platform
 * AccessibilityNodeInfo.AccessibilityAction object. The static block builds an instance for every
 * id. Where the running SDK level offers a ready-made platform constant, it uses that; otherwise
 * the constructor creates a new platform action from the id. Equality and hashing use only the
 * wrapped platform object, while toString looks up a symbolic name from the id and falls back to
 * the action's label. The eight public constants are the focus and scroll actions picked out from
 * that table.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat
{
    /**
     * Set once in the static initializer. ACCESSIBILITY_FOCUS and CLEAR_ACCESSIBILITY_FOCUS wrap
     * ids 64 and 128 with freshly built platform actions, while the four directional scroll
     * constants wrap the platform's own objects.
     */
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    public static final AccessibilityActionCompat SCROLL_UP;
    /**
     * Never null after construction: it holds either the platform object passed in or a new
     * AccessibilityAction built from actionId and the label. toString casts it to
     * AccessibilityAction.
     */
    public final Object action;
    /**
     * Used by toString for the symbolic name lookup; equals and hashCode ignore it.
     */
    public final int actionId;
    
    static {
        // These ids are passed with a null action, so each instance gets a new platform action
        // with that id and no label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 512, null, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(null, 1024, null, MoveHtmlArguments.class);
        new AccessibilityActionCompat(null, 2048, null, MoveHtmlArguments.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArguments.class);
        // From here the ids come from android.R.id and the platform's own AccessibilityAction
        // constant is passed in, so action refers to that shared object rather than a new one.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // SDK_INT is read once and gates the platform constants that later releases added.
        int sdk = Build.VERSION.SDK_INT;
        // Below SDK 29 the ternary yields null, so the constructor falls back to new
        // AccessibilityAction(accessibilityActionPageUp, null); at 29 or above the platform's
        // ACTION_PAGE_UP object is reused. The same pattern repeats below with thresholds 28, 30,
        // 32, 33 and 34.
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        new AccessibilityActionCompat(sdk >= 34 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int tiramisuVersionCode = Build.VERSION_CODES.TIRAMISU;
        Object nativeActionObject = null;
        // The platform object is used only when sdk is at least 36 and PlatformApi36.SDK_INT_FULL
        // is at least 3600001; on any other device nativeActionObject stays null.
        if (sdk >= 36 && (sdk < 36 ? sdk * 100000 : PlatformApi36.SDK_INT_FULL) >= 3600001) {
            nativeActionObject = PlatformApi36.ACTION_SET_EXTENDED_SELECTION;
        }
        // This id is a literal rather than an android.R.id name; with a null action the
        // constructor builds a new platform action from it.
        new AccessibilityActionCompat(nativeActionObject, 16908383, null, null);
    }
    
    /**
     * A null action means a new AccessibilityAction(actionId, label) is created. A non-null action
     * is stored as is, and label then has no effect because the platform object already has its
     * own.
     */
    public AccessibilityActionCompat(final Object action, final int actionId, final String label, final Class clazz) {
        this.actionId = actionId;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
        else {
            this.action = action;
        }
    }

    /**
     * Builds a custom action. With no platform object given, the result wraps a new
     * AccessibilityAction carrying this id and label; for example, ("Archive", 42) gives an action
     * with id 42 and label "Archive".
     */
    public AccessibilityActionCompat(final String label, final int actionId) {
        this(null, actionId, label, null);
    }
    
    /**
     * Two instances are equal when their wrapped action objects are equal by the platform object's
     * equals; actionId is not compared directly. A null or non-AccessibilityActionCompat argument
     * gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        boolean equals2;
        final boolean equals = equals2 = false;
        if (o != null) {
            if (!(o instanceof AccessibilityActionCompat)) {
                equals2 = equals;
            }
            else {
                final Object action = ((AccessibilityActionCompat)o).action;
                final Object action2 = this.action;
                boolean equals3;
                if (action2 == null) {
                    equals3 = (action == null);
                }
                else {
                    equals3 = action2.equals(action);
                }
                equals2 = (equals3 || equals);
            }
        }
        return equals2;
    }
    
    /**
     * Matches equals by hashing only the wrapped action, and returns 0 for a null action.
     */
    public final int hashCode() {
        final Object action = this.action;
        int hashCode;
        if (action != null) {
            hashCode = action.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
    
    /**
     * Builds "AccessibilityActionCompat: " followed by the name that
     * AccessibilityActionNames.symbolicName gives for actionId.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String s2;
        final String s = s2 = AccessibilityActionNames.symbolicName(this.actionId);
        // The label takes that name's place only when the lookup returns "ACTION_UNKNOWN" and the
        // label is non-null; otherwise "ACTION_UNKNOWN" itself is appended. For example, a custom
        // action labelled "Archive" whose id the lookup does not know gives
        // "AccessibilityActionCompat: Archive".
        if (s.equals("ACTION_UNKNOWN")) {
            if (((AccessibilityNodeInfo.AccessibilityAction)this.action).getLabel() != null) {
                s2 = ((AccessibilityNodeInfo.AccessibilityAction)this.action).getLabel().toString();
            }
        }
        sb.append(s2);
        return sb.toString();
    }
}
