// Stand-in for compose-ui's draw-context restore after a transformed draw.
package unnamed;

public final class DrawContextUtils {
    public static void restore(Source context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
