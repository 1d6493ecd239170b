// Stand-in for androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController (Play-services credentials): hands a result to its callback.
package androidx.credentials.playservices.controllers.identityauth.getsigninintent;

public final class CredentialProviderGetSignInIntentController {
    public static void $r8$lambda$atnaNB8sJHcW55eNKpGyQV_aUBE(unnamed.SignInIntentResultHandler handler, Object result) {
        handler.invoke(result);
    }

    public static Object $r8$lambda$QAXEu4vtBxNBX57LzdN07tc4wAE(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return androidx.credentials.playservices.controllers.CredentialProviderController.cancelOrCallback(signal, callback);
    }
}
