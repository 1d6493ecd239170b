package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** The signed-in session: the access token kept on the device and sent with every call. */
public final class SessionStore implements Interceptor {
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getSharedPreferences("sessao", Context.MODE_PRIVATE);
    }

    public final String getToken() {
        return prefs.getString("token", null);
    }

    public final void save(AuthToken session) {
        prefs.edit().putString("token", session.token).putString("expira_em", session.expiresAt).apply();
    }

    public final void clear() {
        prefs.edit().clear().apply();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final String token = getToken();
        final Request request = chain.request();
        return chain.proceed(token == null ? request : request.newBuilder().header("Authorization", "Bearer " + token).build());
    }
}
