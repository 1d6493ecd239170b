// Stand-in for androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController (Play-services credentials): hands a result to its callback.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

public final class CredentialProviderBeginSignInController {
    public static void $r8$lambda$rKFuAgjwxDGa2qW9qjtGgxWEPEE(unnamed.BeginSignInResultHandler handler, Object result) {
        handler.invoke(result);
    }

    public static Object $r8$lambda$yDFkb80k0YyfTzmOhBbyapDaNhs(android.os.CancellationSignal signal, kotlin.jvm.functions.Function0 callback) {
        return androidx.credentials.playservices.controllers.CredentialProviderController.cancelOrCallback(signal, callback);
    }
}
