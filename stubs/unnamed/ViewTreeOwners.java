// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: owners tagged on a view or its parents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.jaltelio.app.piloto.R;

public final class ViewTreeOwners {
    public static Object findSavedStateRegistryOwner(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }

    static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
