/*
 * OkHttp interceptor backed by a key-value DataStore. save writes the token, its expiry and, when
 * an account is present, its pending items; clear removes all three keys. intercept reads the
 * stored token on every request.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

import kotlin.Unit;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** The signed-in session: the access token kept in the app's preferences store (DataStoreHolder) and sent with every call. */
public final class SessionStore implements Interceptor {
    public final DataStore store;

    public SessionStore(Context context) {
        this.store = DataStoreHolder.dataStoreManager.getValue(context, DataStoreHolder.DATA_STORE_DELEGATES[0]);
    }

    public final String getToken() {
        return (String) store.get("token");
    }

    public final void save(AuthToken session) {
        store.edit(e -> {
            e.putString("token", session.token).putString("expira_em", session.expiresAt);
            return Unit.INSTANCE;
        });
        // Without an account, pendencias keeps whatever an earlier save stored.
        if (session.account != null) {
            savePending(session.account);
        }
    }

    // What the account must still do (its pendencias): the root opens those screens before the trail.
    public final void savePending(ContaRemota account) {
        store.edit(e -> {
            // Copied into a HashSet, so duplicates collapse and order is lost.
            e.putStringSet("pendencias", new java.util.HashSet<String>(account.pendencias));
            return Unit.INSTANCE;
        });
    }

    public final void clear() {
        store.edit(e -> {
            // Removing all three keys here is what makes later requests go out without a token.
            e.remove("token").remove("expira_em").remove("pendencias");
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final String token = getToken();
        final Request request = chain.request();
        // With no token the request goes out unchanged. Otherwise a rebuilt copy gets a Bearer
        // header, and header() replaces any Authorization already set.
        return chain.proceed(token == null ? request : request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
