/*
 * Wraps one target object and a kind byte so that one class can serve as a database open-helper
 * factory, a keep-on-screen check, an observer disposal handle, a result callback and a success
 * dispatcher. Each method casts target to the type it needs, so an instance works only through the
 * method that matches the object it was built with; other calls fail with ClassCastException. Only
 * onSuccess reads the kind byte, where it picks the credential controller that receives the
 * result.
 */
package unnamed;

import android.content.Context;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

import com.jaltelio.app.MainActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements ResultCallback, KeepOnScreenCondition, OpenHelperFactory {

	/**
	 * Selects the onSuccess branch: values 1 to 5 each pick a specific controller, and every other
	 * value, 0 included, falls to the default branch.
	 */
	public final byte kind;
	public final Object target;

	public CallbackAdapter(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Builds a FrameworkOpenHelper with the target as its Context. A null or empty configuration
	 * name goes to throwIllegalArgument instead, so callers must name the database first.
	 */
	@Override
	public final OpenHelper create(OpenHelperConfiguration configuration) {
		Context context = (Context) this.target;
		String name = configuration.name;
		OpenHelperCallback callback = configuration.callback;
		if (name != null && name.length() != 0) {
			return new FrameworkOpenHelper(context, name, callback, true, true);
		}
		Exceptions.throwIllegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
		return null;
	}

	/**
	 * Returns true only while the main view model's state flow holds LoadingState.INSTANCE, and
	 * reads the value afresh on each call.
	 */
	@Override
	public final boolean shouldKeepOnScreen() {
		MainActivity activity = (MainActivity) this.target;
		return Intrinsics.areEqual(((StateFlow) ((MainViewModel) activity.viewModel.getValue()).state.flow).getValue(), LoadingState.INSTANCE);
	}

	/** Removes the first occurrence of this observer from the shared observer list. */
	public final void dispose() {
		TwoArgFunction observer = (TwoArgFunction) this.target;
		synchronized (SnapshotObservers.lock) {
			Iterable observers = SnapshotObservers.applyObservers;
			// The list is rebuilt and the shared reference swapped under the lock instead of being
			// edited in place, so code still iterating the old list sees it unchanged. With [a, b,
			// a] and observer a the result is [b, a], and an absent observer leaves an equal copy.
			ArrayList remaining = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(observers, 10));
			boolean removed = false;
			for (Object candidate : observers) {
				boolean keep = true;
				if (!removed && Intrinsics.areEqual(candidate, observer)) {
					removed = true;
					keep = false;
				}
				if (keep) {
					remaining.add(candidate);
				}
			}
			SnapshotObservers.applyObservers = remaining;
		}
	}

	/**
	 * Reads the function through ValueState for every result, so each result goes to whichever
	 * function is stored at that moment.
	 */
	@Override
	public final void onResult(Object result) {
		((OneArgFunction) ((ValueState) target).getValue()).invoke(result);
	}

	public final void onSuccess(Object result) {
		byte kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 1:
				CredentialProviderBeginSignInController.$r8$lambda$rKFuAgjwxDGa2qW9qjtGgxWEPEE((BeginSignInResultHandler) target, result);
				return;
			case 2:
				CredentialProviderGetDigitalCredentialController.$r8$lambda$nSVfv0HxhuRGFIDYxCIM1v0SQMk((DigitalCredentialResultHandler) target, result);
				return;
			case 3:
				CredentialProviderGetRestoreCredentialController.$r8$lambda$LBZnVkbW_B8CRzdw0L5Xdm213kE((RestoreCredentialResultHandler) target, result);
				return;
			case 4:
				CredentialProviderGetSignInIntentController.$r8$lambda$atnaNB8sJHcW55eNKpGyQV_aUBE((SignInIntentResultHandler) target, result);
				return;
			case 5:
				CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((PlayServicesResultHandler) target, result);
				return;
			default:
				GetCredentialController.$r8$lambda$VpJuJ2CUiiSK4UYrH3k6NDY1DmI((GetCredentialResultHandler) target, result);
				return;
		}
	}
}
