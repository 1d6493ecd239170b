/*
 * Holds a mission row together with the fields of its latest proof. MissionRepository does not
 * read it directly. Missions.kt's toMission reads it through MissaoComComprovacao. That function
 * prefers a locally sent proof and falls back to the ultimaComprovacao fields. It also turns
 * formato, rotas and areas text into typed values.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

// Row of missao, with the mission's last proof folded in.
public final class MissaoEntity {
    public final String id;
    public final String etapaId;
    public final int ordem;
    public final String titulo;
    public final String descricao;
    public final int pontos;
    public final LocalDate prazo;
    /**
     * Kept as a raw Set; toMission passes it on as is.
     */
    public final Set tiposDeComprovacao;
    public final StatusType status;
    public final String retornoDoMentor;
    public final String orientacoes;
    public final List materiais;
    public final String autor;
    /**
     * Null means no proof was reported. toMission then builds no proof from these fields, and a
     * null conteudo becomes an empty string.
     */
    public final LessonType ultimaComprovacaoTipo;
    public final String ultimaComprovacaoConteudo;
    public final String ultimaComprovacaoFotoUrl;
    public final Instant ultimaComprovacaoEnviadaEm;
    /**
     * Matched to a TipoMissao constant by exact name; an unknown or null value becomes
     * TipoMissao.ENVIO.
     */
    public final String formato;
    /**
     * Comma-separated Flag names; toMission keeps only exact matches, so an entry with a space,
     * such as " X", is dropped. The areas field is read the same way against AreaType.
     */
    public final String rotas;
    public final String areas;
    public final boolean recomendada;
    public final boolean planoB;

    public MissaoEntity(String id, String etapaId, int ordem, String titulo, String descricao, int pontos, LocalDate prazo, Set tiposDeComprovacao, StatusType status, String retornoDoMentor, String orientacoes, List materiais, String autor,
            LessonType ultimaComprovacaoTipo, String ultimaComprovacaoConteudo, String ultimaComprovacaoFotoUrl, Instant ultimaComprovacaoEnviadaEm, String formato, String rotas, String areas, boolean recomendada, boolean planoB) {
        this.id = id;
        this.etapaId = etapaId;
        this.ordem = ordem;
        this.titulo = titulo;
        this.descricao = descricao;
        this.pontos = pontos;
        this.prazo = prazo;
        this.tiposDeComprovacao = tiposDeComprovacao;
        this.status = status;
        this.retornoDoMentor = retornoDoMentor;
        this.orientacoes = orientacoes;
        this.materiais = materiais;
        this.autor = autor;
        this.ultimaComprovacaoTipo = ultimaComprovacaoTipo;
        this.ultimaComprovacaoConteudo = ultimaComprovacaoConteudo;
        this.ultimaComprovacaoFotoUrl = ultimaComprovacaoFotoUrl;
        this.ultimaComprovacaoEnviadaEm = ultimaComprovacaoEnviadaEm;
        this.formato = formato;
        this.rotas = rotas;
        this.areas = areas;
        this.recomendada = recomendada;
        this.planoB = planoB;
    }
}
