// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.
package unnamed;

import android.view.View;

import com.jaltelio.app.piloto.R;

public final class LifecycleOwners {
    public static Object findLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}
