/*
 * Immutable value pairing a name with a contact. Equality compares both fields through
 * UiHelpersKt.equalsNullable, hashing combines them, and toString renders the pair under the label
 * Responsavel.
 */
package unnamed;

public final class Guardian {
    public final String nome;
    public final String contato;

    public Guardian(String nome, String contato) {
        this.nome = nome;
        this.contato = contato;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guardian)) {
            return false;
        }
        Guardian that = (Guardian) other;
        if (!UiHelpersKt.equalsNullable(this.nome, that.nome)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullable(this.contato, that.contato)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * nome.hashCode() + contato.hashCode(). Equal pairs of strings therefore
        // always give equal hashes, as equals requires.
        int hash = nome.hashCode() * 31;
        return contato.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringParts.concat("Responsavel(nome=", nome, ", contato=", contato, ")");
    }
}
