/*
 * Has a single shared instance, so every use is the same object.
 */
package unnamed;

// The loja screen's navigation key (its object serializer is built in the merged lazy lambdas).
public final class LojaNavKey implements NavigationKey {
    public static final LojaNavKey INSTANCE = new LojaNavKey();
}
