// Stand-in for androidx.activity's ComponentActivity menu hooks.
package unnamed;

public class MenuActivity extends android.app.Activity {
    public static void refresh(MenuActivity activity) {
        activity.invalidateOptionsMenu();
    }
}
