// Stand-in for kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

public final class KClasses {
    public static Object of(Class type) {
        return ReflectionHolder.kotlinClass(type);
    }
}
