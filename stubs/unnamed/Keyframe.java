// Stand-in for Lottie's Keyframe: start/end values with unboxed caches (sentinels mean not cached).
package unnamed;

public class Keyframe {
    public final Object startValue;
    public final Object endValue;
    public float startValueFloat = -3.9876458E06F;
    public float endValueFloat = -3.9876458E06F;
    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public Keyframe(Object start, Object end) {
        startValue = start;
        endValue = end;
    }
}
