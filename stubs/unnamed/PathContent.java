// Stand-in for Lottie's PathContent.
package unnamed;

public interface PathContent extends Content {
    android.graphics.Path getPath();
}
