// Stand-in for androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController (Play-services credentials): its cancel-or-callback lambda.
package androidx.credentials.playservices.controllers.identityauth.createpassword;

public final class CredentialProviderCreatePasswordController {
    public static Object $r8$lambda$DM2uT7CPAdg4UQqSfNuODAhystY(android.os.CancellationSignal signal, unnamed.j41 callback) {
        return unnamed.j41.runUnlessCanceled(signal, callback);
    }
}
