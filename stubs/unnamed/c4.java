// Short-named constants: i is an empty content block.
package unnamed;

public final class c4 {
    public static final Object i = new Object();
}
