// Stand-in for kotlin.jvm.JvmClassMappingKt (Kotlin stdlib): the Java class behind a class reference.
package unnamed;

public final class Reflection {
    public static Class kotlinClassOf(Object kClass) {
        return ((KClassLike) kClass).getJClass();
    }
}
