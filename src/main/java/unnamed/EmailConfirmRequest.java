/*
 * Body holding one confirmation code. The second constructor is the deserialization path and
 * requires the code to be present.
 */
package unnamed;

/** Body of the e-mail confirmation: the code the student received (CodigoRemoto). */
public final class EmailConfirmRequest {
    public static final SerialCompanion Companion = new SerialCompanion(CodigoRemotoSerializer.INSTANCE);
    public final String codigo;

    public EmailConfirmRequest(String codigo) {
        this.codigo = codigo;
    }

    public EmailConfirmRequest(String codigo, int seen) {
        // Bit 0 marks codigo. If it is clear, the constructor throws before any field is set.
        if ((seen & 1) == 0) {
            SerializationHelpers.throwMissingFieldException(seen, 1, CodigoRemotoSerializer.INSTANCE.getDescriptor());
        }
        this.codigo = codigo;
    }
}
