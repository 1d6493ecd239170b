// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
