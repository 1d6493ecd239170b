/*
 * Keeps the four profile texts exactly as given and picks from them the name to show.
 */
package unnamed;

/** The profile header: first name (b), school (c), class (d) and nickname (e); a() is the name shown. */
public final class ProfileState {
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public ProfileState(String primeiroNome, String escola, String turma, String apelido) {
        this.b = primeiroNome;
        this.c = escola;
        this.d = turma;
        this.e = apelido;
    }

    /** The nickname when there is one, else the first name. */
    public String a() {
        // A null, empty or whitespace-only nickname falls back to the first name; e.g. e = " "
        // returns b.
        return e == null || e.isBlank() ? b : e;
    }
}
