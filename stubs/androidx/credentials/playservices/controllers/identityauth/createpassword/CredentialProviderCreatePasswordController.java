// Stand-in for androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController (Play-services credentials): its cancel-or-callback lambda.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

public final class CredentialProviderCreatePasswordController {
    public static Object $r8$lambda$DM2uT7CPAdg4UQqSfNuODAhystY(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return androidx.credentials.playservices.controllers.CredentialProviderController.cancelOrCallback(signal, callback);
    }
}
