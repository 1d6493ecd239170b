// Stand-in for kotlin.reflect.KDeclarationContainer (Kotlin stdlib).
package unnamed;

public interface ClassMetadataProvider {
}
