// Stand-in for androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController (Play-services credentials): hands a result to its callback.
package androidx.credentials.playservices.controllers.identityauth.beginsignin;

public final class CredentialProviderBeginSignInController {
    public static void $r8$lambda$rKFuAgjwxDGa2qW9qjtGgxWEPEE(unnamed.BeginSignInResultHandler handler, Object result) {
        handler.invoke(result);
    }
}
