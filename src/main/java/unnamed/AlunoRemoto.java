/*
 * Deserialized student record. The serializer passes a bitmask of the elements it saw along with
 * every value, and the constructor checks that the required ones are present before storing
 * anything.
 */
package unnamed;

/** AlunoRemoto: the four first elements are required; an absent optional one keeps its default (null, false). */
public final class AlunoRemoto {
    public static final SerialCompanion Companion = new SerialCompanion(AlunoRemotoSerializer.INSTANCE);
    public final String id;
    public final String primeiroNome;
    public final String escola;
    public final String turma;
    public final String apelido;
    public final String nomeCompleto;
    public final String dataDeNascimento;
    public final String situacao;
    public final boolean menorDeIdade;
    public final String consentimento;
    public final ResponsavelRemoto responsavel;
    public final Boolean lojaLiberada;
    public final String pendenciaDaLoja;
    public final Integer pontosConquistados;
    public final Integer saldo;
    public final String boasVindasVistasEm;

    public AlunoRemoto(int seen, String id, String primeiroNome, String escola, String turma, String apelido, String nomeCompleto, String dataDeNascimento, String situacao, boolean menorDeIdade, String consentimento, ResponsavelRemoto responsavel, Boolean lojaLiberada, String pendenciaDaLoja, Integer pontosConquistados, Integer saldo, String boasVindasVistasEm) {
        // 15 is binary 1111: bits 0 to 3 stand for id, primeiroNome, escola and turma, the four
        // required elements. Example: if turma is missing, seen is 0b0111, and 0b0111 & 15 gives
        // 7, not 15, so a MissingFieldException is thrown using the serializer's descriptor. Bits
        // above 3 are ignored here, so optional elements are never checked.
        if ((seen & 15) != 15) {
            SerializationHelpers.throwMissingFieldException(seen, 15, AlunoRemotoSerializer.INSTANCE.getDescriptor());
        }
        // The fields are assigned only after the check passes, so a record with a required element
        // missing is never built.
        this.id = id;
        this.primeiroNome = primeiroNome;
        this.escola = escola;
        this.turma = turma;
        this.apelido = apelido;
        this.nomeCompleto = nomeCompleto;
        this.dataDeNascimento = dataDeNascimento;
        this.situacao = situacao;
        this.menorDeIdade = menorDeIdade;
        this.consentimento = consentimento;
        this.responsavel = responsavel;
        this.lojaLiberada = lojaLiberada;
        this.pendenciaDaLoja = pendenciaDaLoja;
        this.pontosConquistados = pontosConquistados;
        this.saldo = saldo;
        this.boasVindasVistasEm = boasVindasVistasEm;
    }
}
