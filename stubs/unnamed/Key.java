// Stand-in for compose-runtime's snapshot mutation policies (EMPTY = never equal, DEFAULT = structural equality).
package unnamed;

public final class Key {
    public static final Key EMPTY = new Key();
    public static final Key DEFAULT = new Key();
}
