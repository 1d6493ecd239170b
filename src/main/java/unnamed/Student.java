package unnamed;

/** The signed-in student (aluno): the server's points and balance when it sent them, and the shop pendency. */
public final class Student {
    public final Integer points;
    public final Integer balance;
    public final Pendency tier;

    public final String nome;

    public Student(Integer points, Integer balance, Pendency tier) {
        this(null, points, balance, tier);
    }

    public Student(String nome, Integer points, Integer balance, Pendency tier) {
        this.nome = nome;
        this.points = points;
        this.balance = balance;
        this.tier = tier;
    }

    public String getNome() {
        return nome;
    }
}
