// Stand-in for androidx.fragment's DialogFragment: the members its subclasses use.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class BaseDialogFragment implements DialogInterface.OnCancelListener {
    public boolean showsDialog = true;
    public FragmentHost host;

    public abstract Dialog onCreateDialog();

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
