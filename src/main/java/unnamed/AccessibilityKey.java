/*
 * Holds a named key with a two-argument mapper and a mutable accessible flag. Every constructor
 * ends in the (name, mapper) one, and the name-only form supplies a KeyMergePolicy built from byte
 * 6.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean accessible;
    public final String name;
    public final TwoArgFunction mapper;

    public AccessibilityKey(String name) {
        this(name, new KeyMergePolicy((byte) 6));
    }

    @Override
    public final String toString() {
        return HashUtils.prefixed("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String name, TwoArgFunction mapper) {
        this.name = name;
        this.mapper = mapper;
    }

    public AccessibilityKey(String name, int flags) {
        this(name);
        this.accessible = true;
    }

    public AccessibilityKey(String name, boolean accessible, TwoArgFunction mapper) {
        this(name, mapper);
        this.accessible = accessible;
    }
}
