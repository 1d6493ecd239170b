// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (Kotlin stdlib).
package unnamed;

public interface KClassLike {
    Class getJClass();
}
