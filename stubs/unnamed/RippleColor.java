// Stand-in for compose-material-ripple's ripple colour holder.
package unnamed;

public final class RippleColor {
    public long color;
}
