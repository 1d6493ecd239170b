// Stand-in for compose-ui-text's FontFamily.Resolver.
package unnamed;

public interface FontLoader {
}
