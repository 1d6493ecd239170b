/*
 * Immutable pair of a school's id and name, set once by the constructor.
 */
package unnamed;

/** The school a class belongs to (TurmaResumoRemota.escola). */
public final class TurmaRef {
    public final String id;
    public final String nome;

    public TurmaRef(String id, String nome) {
        this.id = id;
        this.nome = nome;
    }
}
