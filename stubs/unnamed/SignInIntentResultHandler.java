// Stand-in for the Play-services credential controller's result callback (SignInIntent).
package unnamed;

public interface SignInIntentResultHandler extends OneArgFunction {
}
