// Stand-in for the Play-services credential controller's result callback (RestoreCredential).
package unnamed;

public interface RestoreCredentialResultHandler extends OneArgFunction {
}
