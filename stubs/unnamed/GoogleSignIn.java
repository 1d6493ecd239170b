// Stand-in for the Google sign-in credentials service (Credential Manager with a Google ID option):
// it has no account by default; a run may give it one. Its ID token is an unsigned JWT of the account.
package unnamed;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignIn {
    public static String sub;
    public static String email;
    public static String name;

    /** The account on the device, or none (sub null). */
    public static void setAccount(String sub, String email, String name) {
        GoogleSignIn.sub = sub;
        GoogleSignIn.email = email;
        GoogleSignIn.name = name;
    }

    /** Asks for the device's Google account; a hint names the one wanted. Answers at once. */
    public static Object request(Context context, String hint, boolean autoSelect, Object continuation) {
        // autoSelect is ignored here, unlike Credential Manager, where it lets a single returning
        // account sign in with no chooser shown.
        if (sub == null || hint != null && !hint.equalsIgnoreCase(email)) {
            return CredentialFailure.INSTANCE;
        }
        try {
            final JSONObject claims = new JSONObject().put("sub", sub).put("email", email).put("email_verified", true).put("name", name)
                    .put("exp", System.currentTimeMillis() / 1000 + 3600);
            final Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
            final String token = b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + b64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
            return new CredentialSuccess(token, email, name);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
