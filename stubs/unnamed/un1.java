// Stand-in for Lottie's Keyframe: start/end values with unboxed caches (sentinels mean not cached).
package unnamed;

public class un1 {
    public final Object b;
    public final Object c;
    public float i = -3.9876458E06F;
    public float j = -3.9876458E06F;
    public int k = 784923401;
    public int l = 784923401;

    public un1(Object start, Object end) {
        b = start;
        c = end;
    }
}
