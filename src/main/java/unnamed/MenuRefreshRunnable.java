/*
 * Deferred menu update for an activity: action 0 runs MenuActivity.refresh on it, and every other
 * action value invalidates its options menu so that the menu is rebuilt.
 */
package unnamed;

public final class MenuRefreshRunnable implements Runnable {
    public final byte action;
    public final MenuActivity activity;

    public MenuRefreshRunnable(MenuActivity menuActivity, byte action) {
        this.action = action;
        this.activity = menuActivity;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                MenuActivity.refresh(this.activity);
                return;
            default:
                this.activity.invalidateOptionsMenu();
                return;
        }
    }
}
