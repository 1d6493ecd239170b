// Stand-in for compose-foundation-layout's Spacer: it takes room only, so nothing is emitted.
package unnamed;

public final class Spacer {
    public static void d(Composer composer, Modifier modifier) {
    }
}
