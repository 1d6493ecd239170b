// Stand-in for the Play-services credential controller's result callback (BeginSignIn).
package unnamed;

public interface BeginSignInResultHandler extends OneArgFunction {
}
