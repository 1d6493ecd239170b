/*
 * Holds one stored student summary as twelve immutable fields set in constructor order; only
 * menorDeIdade is a primitive, so it alone can never be null.
 */
package unnamed;

import java.time.Instant;

// Row of aluno: the signed-in student's summary.
public final class StudentRecord {
    public final String id;
    public final String primeiroNome;
    public final String escola;
    public final String turma;
    public final String apelido;
    public final String situacao;
    public final String consentimento;
    public final boolean menorDeIdade;
    public final String pendenciaDaLoja;
    /**
     * Boxed Integer, so pontosConquistados and saldo may be null, like Student's points and
     * balance.
     */
    public final Integer pontosConquistados;
    public final Integer saldo;
    /**
     * A java.time.Instant, a point on the timeline with no time zone attached.
     */
    public final Instant boasVindasVistasEm;

    public StudentRecord(String id, String primeiroNome, String escola, String turma, String apelido, String situacao, String consentimento, boolean menorDeIdade, String pendenciaDaLoja, Integer pontosConquistados, Integer saldo, Instant boasVindasVistasEm) {
        this.id = id;
        this.primeiroNome = primeiroNome;
        this.escola = escola;
        this.turma = turma;
        this.apelido = apelido;
        this.situacao = situacao;
        this.consentimento = consentimento;
        this.menorDeIdade = menorDeIdade;
        this.pendenciaDaLoja = pendenciaDaLoja;
        this.pontosConquistados = pontosConquistados;
        this.saldo = saldo;
        this.boasVindasVistasEm = boasVindasVistasEm;
    }
}
