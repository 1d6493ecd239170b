// Stand-in for androidx.credentials' CredentialManagerCallback.
package unnamed;

public interface ExecutorCallback {
    void onResult(Object result);
}
