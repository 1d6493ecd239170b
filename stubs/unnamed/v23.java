// Stands in for kotlin's Reflection.getOrCreateKotlinClass under its short name.
package unnamed;

public final class v23 {
    public static Object a(Class type) {
        return KClasses.of(type);
    }
}
