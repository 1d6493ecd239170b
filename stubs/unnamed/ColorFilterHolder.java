// Stand-in for Lottie's DropShadow: its colour, and the alpha it is drawn with.
package unnamed;

public class ColorFilterHolder {
    public int color;
    public int alpha = 255;

    public ColorFilterHolder(ColorFilterHolder other) {
        this.color = other.color;
        this.alpha = other.alpha;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }
}
