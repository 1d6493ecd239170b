// Stand-in for the Play-services credential controller's result callback (GetCredential).
package unnamed;

public interface GetCredentialResultHandler extends OneArgFunction {
}
