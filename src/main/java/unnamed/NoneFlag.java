/*
 * Shares one instance for the no-connection error, which carries no message.
 */
package unnamed;

/** The server could not be reached (sem conexão). */
public final class NoneFlag extends ErrorState {
    public static final NoneFlag INSTANCE = new NoneFlag();

    private NoneFlag() {
        super(null);
    }
}
