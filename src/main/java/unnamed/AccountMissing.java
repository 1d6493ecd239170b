/*
 * Holds only an alias to GoogleUnavailable's single shared error instance.
 */
package unnamed;

/** GoogleUnavailable as WorkerTask names it: no Google account could be used (WorkerTask kind 3, 7). */
public final class AccountMissing {
    public static final ErrorState INSTANCE = GoogleUnavailable.INSTANCE;
}
