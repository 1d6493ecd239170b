/*
 * Carries one sign-up request: signUp fills it from a command and the API client sends it. The
 * companion serializer gets the class and nine wire names in the fields' order, such as
 * codigo_de_convite for inviteCode.
 */
package unnamed;

/** CadastroDeAlunoRemoto: a sign-up by invite, with e-mail and password or a Google token. */
public final class StudentSignup {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(StudentSignup.class,
            "codigo_de_convite", "email", "senha", "google_id_token", "nome_completo", "data_de_nascimento", "apelido", "responsavel", "termos"));
    public final String inviteCode;
    /**
     * signUp sets email and password only for an e-mail sign-in and googleIdToken only for a
     * Google one, leaving the others null.
     */
    public final String email;
    public final String password;
    public final String googleIdToken;
    public final String fullName;
    /**
     * signUp writes it as ISO year-month-day text.
     */
    public final String birthDate;
    public final String nickname;
    public final ResponsavelRemoto guardian;
    public final String terms;

    public StudentSignup(String inviteCode, String email, String password, String googleIdToken, String fullName, String birthDate, String nickname, ResponsavelRemoto guardian, String terms) {
        this.inviteCode = inviteCode;
        this.email = email;
        this.password = password;
        this.googleIdToken = googleIdToken;
        this.fullName = fullName;
        this.birthDate = birthDate;
        this.nickname = nickname;
        this.guardian = guardian;
        this.terms = terms;
    }
}
