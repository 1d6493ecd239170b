/*
 * One method, voltar, which takes no arguments and returns nothing.
 */
package unnamed;

/** What navigates back (voltar). */
public interface BackNavigator {
    void voltar();
}
