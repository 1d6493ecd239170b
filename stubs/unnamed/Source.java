// Stand-in for compose-ui's DrawContext: size, canvas and transform.
package unnamed;

public class Source {
    public long size;
    public android.graphics.Canvas canvas;
    public Object transform;

    public long getSize() {
        return size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
