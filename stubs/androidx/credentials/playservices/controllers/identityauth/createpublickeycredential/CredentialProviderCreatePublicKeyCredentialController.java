// Stand-in for androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController (Play-services credentials): its cancel-or-callback lambda.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

public final class CredentialProviderCreatePublicKeyCredentialController {
    public static Object $r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return androidx.credentials.playservices.controllers.CredentialProviderController.cancelOrCallback(signal, callback);
    }
}
