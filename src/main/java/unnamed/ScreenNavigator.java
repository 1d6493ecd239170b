/*
 * Two exits for a dialog's answer; navigateTo takes its destination untyped.
 */
package unnamed;

/** What a dialog's answer does to the screen: dismiss it, or go to a main destination. */
public interface ScreenNavigator {
    void dismiss();

    void navigateTo(Object destination);
}
