// Stand-in for material3's RadioButton sizes.
package unnamed;

public final class Dimensions {
    public static final float indicatorSize = 20f;
}
