/*
 * Carries a stage's mission as received from the server, with public mutable fields. Companion
 * pairs the class with a FieldSerializer listing eighteen JSON names.
 */
package unnamed;

import java.util.List;

// A mission of a stage with its last proof; the JSON names say what each field holds.
public final class MissaoRemota {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(MissaoRemota.class, "id", "ordem", "titulo", "descricao", "pontos", "prazo", "tipos_de_comprovacao", "status", "retorno_do_mentor", "orientacoes", "materiais", "autor", "ultima_comprovacao", "formato", "rotas", "areas", "recomendada", "plano_b"));
    /**
     * Fields begin as null, 0 or false until set; eighteen fields match the eighteen names listed.
     */
    public String description;
    public int id;
    public String title;
    public String subtitle;
    public int number;
    public String date;
    public List<String> subjectTypes;
    public String status;
    public String room;
    public String period;
    public List<RemoteMaterial> attachments;
    public Tutor teacher;
    public ComprovacaoRemota timestamp;
    public String notice;
    public List<String> tags;
    public List<String> flags;
    public boolean isOpen;
    public boolean isRead;
}
