/*
 * Immutable value for the next deadline of a route: a mission id, a title, a date and a count of
 * days remaining, compared field by field.
 */
package unnamed;

import java.time.LocalDate;

public final class ProximoPrazoDaRota {
    public final String missaoId;
    public final String titulo;
    public final LocalDate data;
    public final int diasRestantes;

    public ProximoPrazoDaRota(String missaoId, String titulo, LocalDate data, int diasRestantes) {
        // Only missaoId and titulo are checked for null here; data is stored as given.
        missaoId.getClass();
        titulo.getClass();
        this.missaoId = missaoId;
        this.titulo = titulo;
        this.data = data;
        this.diasRestantes = diasRestantes;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProximoPrazoDaRota) {
                ProximoPrazoDaRota proximoPrazoDaRota = (ProximoPrazoDaRota) obj;
                // All four fields must match; the identity check above settles the case of
                // comparing an object with itself.
                if (!UiHelpersKt.equalsNullable(this.missaoId, proximoPrazoDaRota.missaoId) || !UiHelpersKt.equalsNullable(this.titulo, proximoPrazoDaRota.titulo) || !this.data.equals(proximoPrazoDaRota.data) || this.diasRestantes != proximoPrazoDaRota.diasRestantes) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes missaoId, titulo, data and diasRestantes in that order with multiplier 31, so
        // equal objects get equal hashes.
        int m = HashUtils.combineHash(this.missaoId.hashCode() * 31, 31, this.titulo);
        return Integer.hashCode(this.diasRestantes) + ((this.data.hashCode() + m) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "ProximoPrazoDaRota(missaoId=" + this.missaoId + ", titulo=" + this.titulo + ", data=" + this.data + ", diasRestantes=" + this.diasRestantes + ")";
    }
}
