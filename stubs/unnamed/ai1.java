// kotlin's IntRange under its invented name: an IntProgression whose first is f (i = EMPTY).
package unnamed;

public final class ai1 extends kotlin.ranges.IntProgression {
    public static final ai1 i = new ai1(1, 0, 1);
    public final int f;

    public ai1(int first, int last, int step) {
        super(first, last, step);
        this.f = first;
    }
}
