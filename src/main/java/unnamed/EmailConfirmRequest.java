package unnamed;

/** Body of the e-mail confirmation: the code the student received (CodigoRemoto). */
public final class EmailConfirmRequest {
    public final String codigo;

    public EmailConfirmRequest(String codigo) {
        this.codigo = codigo;
    }
}
