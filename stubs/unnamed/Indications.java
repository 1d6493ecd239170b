// Stand-in for compose-foundation's Modifier.indication; nothing is drawn.
package unnamed;

public final class Indications {
    public static Modifier indication(Modifier modifier, Fetcher interactions, Object indication) {
        return modifier;
    }
}
