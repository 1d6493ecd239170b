/*
 * Serializes to a body with the single JSON name apelido.
 */
package unnamed;

public final class NicknameRequest {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(NicknameRequest.class, "apelido"));
    public final String apelido;

    public NicknameRequest(String apelido) {
        this.apelido = apelido;
    }
}
