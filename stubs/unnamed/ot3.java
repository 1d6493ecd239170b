// Stands in for the default value of the composition local that fu3 nodes read (unset: null).
package unnamed;

public final class ot3 {
    public static Object b;
}
