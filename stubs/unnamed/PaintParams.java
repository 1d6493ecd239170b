// Stand-in for Lottie's layer paint settings: alpha and drop shadow.
package unnamed;

public class PaintParams {
    public int alpha = 255;
    public ColorFilterHolder colorFilter;
}
