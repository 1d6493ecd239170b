// A circle shape under its short name.
package unnamed;

public final class z83 {
    public static final Object a = new Object();
}
