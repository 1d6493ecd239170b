// Stand-in for androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController (Play-services credentials): its cancel-or-callback lambda.
package androidx.credentials.playservices.controllers.identityauth.createpublickeycredential;

public final class CredentialProviderCreatePublicKeyCredentialController {
    public static Object $r8$lambda$99zoIljkziZQzqdKcgsI2u3UXZA(android.os.CancellationSignal signal, unnamed.j41 callback) {
        return unnamed.j41.runUnlessCanceled(signal, callback);
    }
}
