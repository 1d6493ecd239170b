/*
 * Stateless singleton; its only behavior is the fixed text returned by toString.
 */
package unnamed;

/** Enderecos: the addresses of the terms pages (a data object). */
public final class Addresses {
    public static final Addresses INSTANCE = new Addresses();

    @Override
    public String toString() {
        return "Enderecos";
    }
}
