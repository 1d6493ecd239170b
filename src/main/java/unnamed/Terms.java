/*
 * Holds one immutable string, the terms text, set once by the constructor.
 */
package unnamed;

/** The terms text shown under the sign-up credentials block. */
public final class Terms {
    public final String text;

    public Terms(String text) {
        this.text = text;
    }
}
