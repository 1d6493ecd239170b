// Stand-in for an unidentified library constant holder.
package unnamed;

public final class SharedValue {
    public static final SharedValue STANDARD = new SharedValue();
}
