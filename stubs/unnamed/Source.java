// Stand-in for compose-ui's DrawContext: size, canvas and transform; and, under TwoCaptureTransform's kind 15, navigation3's entry provider.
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

    // The entry provider's registrations by class and by key, and its fallback.
    public final java.util.LinkedHashMap byClass = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap byKey = new java.util.LinkedHashMap();
    public Object fallback;

    // ConfigHolder.DEFAULT_CONFIG's constructor.
    public Source(byte kind) {
    }

    public Source() {
    }
}
