/*
 * Carries the Motivo of a refused state and compares by that reason alone. Equality uses reference
 * comparison of motivo, hashCode needs a non-null motivo, and toString prints it under the label
 * Recusado.
 */
package unnamed;

public final class Refused implements RejectionState {
    public final Motivo motivo;

    public Refused(Motivo motivo) {
        this.motivo = motivo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refused)) {
            return false;
        }
        if (this.motivo != ((Refused) obj).motivo) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.motivo.hashCode();
    }

    public final String toString() {
        return "Recusado(motivo=" + this.motivo + ")";
    }
}
