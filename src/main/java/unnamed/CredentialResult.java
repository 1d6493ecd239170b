package unnamed;

/** The outcome of a Google credential request. */
public class CredentialResult {
}
