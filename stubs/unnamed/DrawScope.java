// Stand-in for compose-ui's ContentDrawScope.
package unnamed;

public interface DrawScope {
    void drawContent();
}
