/*
 * Immutable value pairing an area with a point count and a percentage, giving field-wise equality,
 * a matching hash and a labelled text form.
 */
package unnamed;

public final class AreaScore {
    public final AreaType area;
    public final int points;
    public final int percent;

    public AreaScore(AreaType area, int points, int percent) {
        this.area = area;
        this.points = points;
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AreaScore)) {
            return false;
        }
        AreaScore areaScore = (AreaScore) obj;
        // The area is compared by reference, so two scores match only when they hold the very same
        // area object.
        return this.area == areaScore.area && this.points == areaScore.points && this.percent == areaScore.percent;
    }

    @Override
    public final int hashCode() {
        // The area's hash is read without a null check, so hashing needs a non-null area even
        // though the constructor accepts null.
        return Integer.hashCode(this.percent) + HashUtils.hashWithInt(this.points, this.area.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PontuacaoDaArea(area=");
        sb.append(this.area);
        sb.append(", pontos=");
        sb.append(this.points);
        sb.append(", percentual=");
        return HashUtils.appendAndClose(sb, this.percent, ")");
    }
}
