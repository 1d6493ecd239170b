// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController (Play-services credentials): its cancel-or-callback lambda.
package androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential;

public final class CreatePasswordCredentialController {
    public static Object $r8$lambda$mA34QPzQkqAxxlL7Ec_C_PwO0jA(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return androidx.credentials.playservices.controllers.CredentialProviderController.cancelOrCallback(signal, callback);
    }
}
