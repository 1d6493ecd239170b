// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController (Play-services credentials): hands a result to its callback.
package androidx.credentials.playservices.controllers.identitycredentials.getcredential;

public final class GetCredentialController {
    public static void $r8$lambda$VpJuJ2CUiiSK4UYrH3k6NDY1DmI(unnamed.GetCredentialResultHandler handler, Object result) {
        handler.invoke(result);
    }
}
