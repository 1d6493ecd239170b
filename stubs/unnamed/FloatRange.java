// Stand-in for a Kotlin closed float range 0..end.
package unnamed;

public final class FloatRange {
    public final float start = 0f;
    public final float end;

    public FloatRange(float end) {
        this.end = end;
    }
}
