/*
 * A mutable holder: account is null until assigned and can be replaced at any time.
 */
package unnamed;

/** Keeps the Google account chosen during sign-up (one per app). */
public final class GoogleAccountHolder {
    public GoogleAccountInfo account;
}
