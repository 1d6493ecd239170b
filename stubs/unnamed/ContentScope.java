// Stand-in for compose-animation's AnimatedVisibilityScope (only null-checked).
package unnamed;

public interface ContentScope {
    ContentScope INSTANCE = new ContentScope() {
    };
}
