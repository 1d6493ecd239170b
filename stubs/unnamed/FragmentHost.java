// Stand-in for androidx.fragment's FragmentHostCallback: the host activity.
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class FragmentHost {
    public SignInHubActivity activity;
}
