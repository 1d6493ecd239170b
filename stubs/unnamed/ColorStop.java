// Stand-in for a compose colour-stop value: start, end and a fraction between them.
package unnamed;

public final class ColorStop {
    public final Object start;
    public final Object end;
    public final float fraction;

    public ColorStop(Object start, Object end, float fraction, Object unused) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }
}
