/*
 * Implemented by screen states so the bottom bar can find its destination.
 */
package unnamed;

/** The main screen's state as its bottom bar reads it: a() is the main destination shown, null over a pushed screen. */
public interface MainScreenState {
    MainDestination a();
}
