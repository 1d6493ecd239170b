/*
 * A path command holding relative offsets dx and dy, with value equality and hashing on both.
 * Float.compare and Float.hashCode are used, so two NaN offsets count as equal while 0.0 and -0.0
 * do not.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {

    public final float dx, dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        if (Float.compare(dx, relativeReflectiveQuadTo.dx) != 0) {
            return false;
        }
        return Float.compare(dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is hash(dx) * 31 + hash(dy), so swapping dx and dy usually changes it.
        int hash = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + hash;
    }

    @Override
    public final String toString() {
        return "RelativeReflectiveQuadTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
