// Stand-in for androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController (Play-services credentials): hands a result to its callback.
package androidx.credentials.playservices.controllers.blockstore.getrestorecredential;

public final class CredentialProviderGetRestoreCredentialController {
    public static void $r8$lambda$LBZnVkbW_B8CRzdw0L5Xdm213kE(unnamed.RestoreCredentialResultHandler handler, Object result) {
        handler.invoke(result);
    }
}
