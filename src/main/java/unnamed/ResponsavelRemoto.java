/*
 * A guardian contact built by its serializer. The constructor checks that both fields arrived
 * before storing them.
 */
package unnamed;

/** The guardian of a minor: nome and contato. */
public final class ResponsavelRemoto {
    public static final SerialCompanion Companion = new SerialCompanion(ResponsavelRemotoSerializer.INSTANCE);
    public final String nome;
    public final String contato;

    public ResponsavelRemoto(int seen, String nome, String contato) {
        // Both bits 0 and 1 must be set. With seen 1, only nome arrived, and 1 & 3 is 1, so the
        // helper is called before any field is assigned.
        if ((seen & 3) != 3) {
            SerializationHelpers.throwMissingFieldException(seen, 3, ResponsavelRemotoSerializer.INSTANCE.getDescriptor());
        }
        this.nome = nome;
        this.contato = contato;
    }
}
