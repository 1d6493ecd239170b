/*
 * Extends StepInfo with balance and tier; both name() and getNome() return nome.
 */
package unnamed;

/** The signed-in student (aluno): the server's points and balance when it sent them, and the shop pendency. */
public final class Student extends StepInfo {
    public final Integer balance;
    public final Pendency tier;

    public final String nome;

    /**
     * Builds a student without nome, so name() returns null for it.
     */
    public Student(Integer points, Integer balance, Pendency tier) {
        this(null, points, balance, tier);
    }

    public Student(String nome, Integer points, Integer balance, Pendency tier) {
        super(points);
        this.nome = nome;
        this.balance = balance;
        this.tier = tier;
    }

    @Override
    public String name() {
        return nome;
    }

    public String getNome() {
        return nome;
    }
}
