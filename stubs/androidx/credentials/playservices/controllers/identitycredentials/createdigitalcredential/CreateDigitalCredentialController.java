// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController (Play-services credentials): its cancel-or-callback lambda.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

public final class CreateDigitalCredentialController {
    public static Object $r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return androidx.credentials.playservices.controllers.CredentialProviderController.cancelOrCallback(signal, callback);
    }
}
