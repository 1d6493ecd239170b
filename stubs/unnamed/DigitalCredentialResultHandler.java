// Stand-in for the Play-services credential controller's result callback (DigitalCredential).
package unnamed;

public interface DigitalCredentialResultHandler extends OneArgFunction {
}
