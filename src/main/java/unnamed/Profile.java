/*
 * An immutable account record: id, role, name and email, three account flags (email confirmed,
 * password set, external account linked), the set of pendencias, and the student part in aluno.
 */
package unnamed;

import java.util.Set;

// The signed-in account as the app keeps it.
public final class Profile {
    public final String id;
    public final Role role;
    public final String nome;
    public final String email;
    public final boolean emailConfirmado;
    public final boolean temSenha;
    public final boolean googleVinculado;
    /**
     * Raw Set: its element type is not fixed here, so readers must cast what they take out.
     */
    public final Set pendencias;
    public final ProfileSummary aluno;

    public Profile(String id, Role role, String nome, String email, boolean emailConfirmado, boolean temSenha, boolean googleVinculado, Set pendencias, ProfileSummary aluno) {
        this.id = id;
        this.role = role;
        this.nome = nome;
        this.email = email;
        this.emailConfirmado = emailConfirmado;
        this.temSenha = temSenha;
        this.googleVinculado = googleVinculado;
        this.pendencias = pendencias;
        this.aluno = aluno;
    }
}
