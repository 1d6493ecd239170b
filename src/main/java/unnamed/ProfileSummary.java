/*
 * Wraps one StudentRecord in aluno, fixed at construction and never replaced.
 */
package unnamed;

// The student part of an account.
public final class ProfileSummary {
    public final StudentRecord aluno;

    public ProfileSummary(StudentRecord aluno) {
        this.aluno = aluno;
    }
}
