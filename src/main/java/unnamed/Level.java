/*
 * Value object for a level: its number, name and minimum points drive equality, hashing and text.
 */
package unnamed;

public final class Level {
    public final int number;
    public final String name;
    public final int minimumPoints;

    public Level(int number, int minimumPoints, String name) {
        // A null name is rejected with NullPointerException before any field is set.
        name.getClass();
        this.number = number;
        this.name = name;
        this.minimumPoints = minimumPoints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Level)) {
            return false;
        }

        Level level = (Level) other;
        if (this.number != level.number) {
            return false;
        } else if (!UiHelpersKt.equalsNullable(this.name, level.name)) {
            return false;
        } else {
            return this.minimumPoints == level.minimumPoints;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes number, name and minimumPoints, the same three fields that equals compares.
        return Integer.hashCode(this.minimumPoints)
                + HashUtils.combineHash(Integer.hashCode(this.number) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // The text uses its own labels, numero, nome and pontosMinimos, rather than the field
        // names.
        final StringBuilder builder = new StringBuilder("Nivel(numero=");
        builder.append(this.number);
        builder.append(", nome=");
        builder.append(this.name);
        builder.append(", pontosMinimos=");
        return HashUtils.appendAndClose(builder, this.minimumPoints, ")");
    }
}
