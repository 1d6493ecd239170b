// Stand-in for compose-ui's ContentDrawScope (nothing is drawn).
package unnamed;

public class DrawContentScope {
    public void drawContent() {
    }
}
