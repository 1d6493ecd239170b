/*
 * Supplies the dialog for a fragment: a dialog that was set in advance is returned as it is, and
 * otherwise an empty AlertDialog is built once from the host's activity and cached for later
 * calls. Cancel events are passed on to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class ErrorDialogFragment extends BaseDialogFragment {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener onCancelListener;
    public AlertDialog dialogCache;

    @Override // unnamed.BaseDialogFragment
    public final Dialog onCreateDialog() {
        AlertDialog dialog = this.dialog;
        if (dialog == null) {
            // The fragment's showsDialog flag is cleared only when no dialog was supplied, before
            // the cached or new dialog is returned.
            showsDialog = false;
            dialog = dialogCache;
            if (dialog == null) {
                FragmentHost host = this.host;
                SignInHubActivity activity;
                if (host == null) {
                    activity = null;
                } else {
                    activity = host.activity;
                }
                // Building the dialog needs the host activity, so this fails while the fragment
                // has no host or the host has no activity.
                Checks.checkNotNull(activity);
                dialog = new AlertDialog.Builder(activity).create();
                dialogCache = dialog;
            }
        }
        return dialog;
    }

    @Override // unnamed.BaseDialogFragment
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.onCancelListener;
        // With no listener set, cancellation is ignored here.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
