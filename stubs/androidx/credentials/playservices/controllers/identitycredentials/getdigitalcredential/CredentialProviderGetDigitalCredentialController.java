// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController (Play-services credentials): hands a result to its callback.
package androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential;

public final class CredentialProviderGetDigitalCredentialController {
    public static void $r8$lambda$nSVfv0HxhuRGFIDYxCIM1v0SQMk(unnamed.DigitalCredentialResultHandler handler, Object result) {
        handler.invoke(result);
    }
}
