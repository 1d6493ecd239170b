// Stand-in for kotlin.reflect.KClass's naming side (Kotlin stdlib).
package unnamed;

public interface ClassNameProvider {
}
