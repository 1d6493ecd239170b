// Stand-in for androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController (Play-services credentials): its cancel-or-callback lambda.
package androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential;

public final class CreateDigitalCredentialController {
    public static Object $r8$lambda$J1htrB2uNdrJnHrX43CVgGEgs7o(android.os.CancellationSignal signal, unnamed.j41 callback) {
        return unnamed.j41.runUnlessCanceled(signal, callback);
    }
}
