// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl (Play-services credentials): hands a result to its callback.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc(unnamed.PlayServicesResultHandler handler, Object result) {
        handler.invoke(result);
    }
}
