package unnamed;

/** The forgot-password screen's actions (ScreenContentLambda tag 7). */
public interface Query {
    void mudarEmail(String email);

    void pedirCodigo();
}
