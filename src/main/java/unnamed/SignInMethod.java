package unnamed;

/** How the new account signs in: e-mail and password, or Google. */
public interface SignInMethod {
}
