// Stand-in for a generated hashCode mixing helper.
package unnamed;

public final class HashCodes {
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
