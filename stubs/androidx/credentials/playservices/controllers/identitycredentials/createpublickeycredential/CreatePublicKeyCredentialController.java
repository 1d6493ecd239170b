// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController (Play-services credentials): its cancel-or-callback lambda.
package androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential;

public final class CreatePublicKeyCredentialController {
    public static Object $r8$lambda$tYbf8Lmz5Gwdn2OkpxSCygD_a34(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return androidx.credentials.playservices.controllers.CredentialProviderController.cancelOrCallback(signal, callback);
    }
}
