/*
 * Data access code that reads missao rows and their comprovacao rows from SQLite, and maps enum
 * columns to and from their stored text. loadMissoes fills a map keyed by etapa id with lists of
 * missions. It first collects every mission id in the result, then calls loadComprovacoes to fetch
 * each mission's proof in one IN query, then attaches that proof to each mission. Both loaders
 * bind the map's keys as text parameters, read columns by position and close their statement in a
 * finally block. The two upsert adapters hand this dao instance to their insert and update
 * adapters.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MissaoDao {
    public final Converters converters = new Converters();

    public final RoomDatabaseBase database;

    public final UpsertAdapter missaoUpsertAdapter;

    public final UpsertAdapter etapaUpsertAdapter;

    public MissaoDao(RoomDatabaseBase database) {
        this.database = database;
        // Each upsert adapter pairs an insert adapter with an update adapter. The byte 1 or 0
        // picks the missao or etapa variant of both.
        missaoUpsertAdapter = new UpsertAdapter(new EntityInsertAdapter(this, (byte) 1), new DaoUpdateAdapter(this, (byte) 1), (byte) 19);
        etapaUpsertAdapter = new UpsertAdapter(new EntityInsertAdapter(this, (byte) 0), new DaoUpdateAdapter(this, (byte) 0), (byte) 19);
    }

    /**
     * Maps by ordinal, so the order of the StatusType constants must match these five cases;
     * reordering the enum would store different text for the same status.
     */
    public static String statusToString(StatusType status) {
        switch (status.ordinal()) {
            case 0:
                return "BLOQUEADA";
            case 1:
                return "DISPONIVEL";
            case 2:
                return "EM_ANALISE";
            case 3:
                return "DEVOLVIDA";
            case 4:
                return "CONCLUIDA";
            default:
                Exceptions.throwNoWhenBranchMatched();
                return null;
        }
    }

    /**
     * Inverse of statusToString. An unknown string goes to throwIllegalArgument with the value in
     * the message, and a null value makes the string switch throw NullPointerException.
     */
    public static StatusType statusFromString(String value) {
        switch (value) {
            case "DEVOLVIDA":
                return StatusType.DEVOLVIDA;
            case "DISPONIVEL":
                return StatusType.DISPONIVEL;
            case "BLOQUEADA":
                return StatusType.BLOQUEADA;
            case "EM_ANALISE":
                return StatusType.EM_ANALISE;
            case "CONCLUIDA":
                return StatusType.CONCLUIDA;
            default:
                break;
        }
        Exceptions.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * Accepts only FOTO, LINK and TEXTO, and sends any other text to throwIllegalArgument the same
     * way as an unknown status.
     */
    public static LessonType tipoFromString(String value) {
        switch (value) {
            case "FOTO":
                return LessonType.FOTO;
            case "LINK":
                return LessonType.LINK;
            case "TEXTO":
                return LessonType.TEXTO;
            default:
                break;
        }
        Exceptions.throwIllegalArgument("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * Keys of map are missao ids. For each returned row whose missao_id is a key, the value is
     * replaced by a ProofEntity, so when several rows share a missao_id the last one read wins,
     * and keys with no row keep their earlier value.
     */
    public final void loadComprovacoes(SqlConnection connection, ArrayMap map) {
        ArrayMapKeySet keys = map.keySet();
        ArrayMapBase backing = keys.map;
        if (backing.isEmpty()) {
            return;
        }
        // Larger key sets are fetched in chunks to stay under SQLite's bound-variable limit.
        if (map.size > 999) {
            RelationUtils.recursiveFetchMap(map, false, new RelationFetcher(this, connection, (byte) 1));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `missao_id`,`tipo`,`conteudo`,`enviada_em`,`sincronizada`,`comemorada`,`foto_url` FROM `comprovacao` WHERE `missao_id` IN (");
        // Adds one placeholder per key, so three keys need three. The keys are then bound in
        // iteration order starting at index 1, because SQLite parameters are 1-based.
        SqlText.appendPlaceholders(backing.size, builder);
        SqlStatement statement = connection.prepare(builder.append(")").toString());
        Iterator iterator = keys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText((String) iterator.next(), index);
            index++;
        }
        try {
            int missaoIdColumn = ValueBase.getColumnIndex(statement, "missao_id");
            // If the result has no missao_id column, the map is left unfilled and the statement is
            // still closed.
            if (missaoIdColumn != -1) {
                while (statement.step()) {
                    String missaoId = statement.getText(missaoIdColumn);
                    if (map.containsKey(missaoId)) {
                        String rowMissaoId = statement.getText(0);
                        LessonType tipo = tipoFromString(statement.getText(1));
                        String conteudo = statement.getText(2);
                        // enviada_em can be stored as NULL, but a proof needs a timestamp, so a
                        // null result from toInstant aborts the whole load with
                        // IllegalStateException.
                        Long enviadaEmMillis = statement.isNull(3) ? null : Long.valueOf(statement.getLong(3));
                        Instant enviadaEm = Converters.toInstant(enviadaEmMillis);
                        if (enviadaEm == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // Boolean columns are stored as integers, and any nonzero value reads as
                        // true.
                        boolean sincronizada = (int) statement.getLong(4) != 0;
                        boolean comemorada = (int) statement.getLong(5) != 0;
                        String fotoUrl = statement.isNull(6) ? null : statement.getText(6);
                        map.put(missaoId, new ProofEntity(rowMissaoId, tipo, conteudo, enviadaEm, sincronizada, comemorada, fotoUrl));
                    }
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Keys of map are etapa ids, and each value is a List that receives one MissaoComComprovacao
     * per matching row. Keys mapped to null are skipped. Rows are appended, so calling this twice
     * with the same lists duplicates the entries.
     */
    public final void loadMissoes(SqlConnection connection, ArrayMap map) {
        ArrayMapKeySet keys = map.keySet();
        ArrayMapBase backing = keys.map;
        if (backing.isEmpty()) {
            return;
        }
        // Larger key sets are fetched in chunks to stay under SQLite's bound-variable limit.
        if (map.size > 999) {
            RelationUtils.recursiveFetchMap(map, true, new RelationFetcher(this, connection, (byte) 0));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `id`,`etapa_id`,`ordem`,`titulo`,`descricao`,`pontos`,`prazo`,`tipos_de_comprovacao`,`status`,`retorno_do_mentor`,`orientacoes`,`materiais`,`autor`,`ultima_comprovacao_tipo`,`ultima_comprovacao_conteudo`,`ultima_comprovacao_foto_url`,`ultima_comprovacao_enviada_em`,`formato`,`rotas`,`areas`,`recomendada`,`plano_b` FROM `missao` WHERE `etapa_id` IN (");
        SqlText.appendPlaceholders(backing.size, builder);
        SqlStatement statement = connection.prepare(builder.append(")").toString());
        Iterator iterator = keys.iterator();
        int index = 1;
        while (iterator.hasNext()) {
            statement.bindText((String) iterator.next(), index);
            index++;
        }
        try {
            int etapaIdColumn = ValueBase.getColumnIndex(statement, "etapa_id");
            if (etapaIdColumn != -1) {
                // First pass collects the missao ids so their comprovacoes can be loaded in one query.
                ArrayMap comprovacoes = new ArrayMap(0);
                while (statement.step()) {
                    comprovacoes.put(statement.getText(0), null);
                }
                // reset rewinds the statement so the second loop reads the same rows again;
                // without it the second pass would see no rows and add no missions.
                statement.reset();
                // Missions with no comprovacao row keep a null value in this map, so they are
                // paired with a null proof below.
                loadComprovacoes(connection, comprovacoes);
                while (statement.step()) {
                    List missoes = (List) map.get(statement.getText(etapaIdColumn));
                    if (missoes != null) {
                        // Indexes 0 to 21 follow the column order of the SELECT above, so adding
                        // or moving a column means shifting every index after it.
                        String id = statement.getText(0);
                        String etapaId = statement.getText(1);
                        int ordem = (int) statement.getLong(2);
                        String titulo = statement.getText(3);
                        String descricao = statement.getText(4);
                        int pontos = (int) statement.getLong(5);
                        Long prazoMillis = statement.isNull(6) ? null : Long.valueOf(statement.getLong(6));
                        LocalDate prazo = Converters.toLocalDate(prazoMillis);
                        Set tiposDeComprovacao = Converters.toTipoSet(statement.getText(7));
                        StatusType status = statusFromString(statement.getText(8));
                        String retornoDoMentor = statement.isNull(9) ? null : statement.getText(9);
                        String orientacoes = statement.isNull(10) ? null : statement.getText(10);
                        List materiais = Converters.toMaterialList(statement.getText(11));
                        String autor = statement.isNull(12) ? null : statement.getText(12);
                        // Nullable columns are checked with isNull first. For
                        // ultima_comprovacao_tipo this also keeps a NULL away from tipoFromString,
                        // whose switch would throw.
                        LessonType ultimaComprovacaoTipo = statement.isNull(13) ? null : tipoFromString(statement.getText(13));
                        String ultimaComprovacaoConteudo = statement.isNull(14) ? null : statement.getText(14);
                        String ultimaComprovacaoFotoUrl = statement.isNull(15) ? null : statement.getText(15);
                        Instant ultimaComprovacaoEnviadaEm = Converters.toInstant(statement.isNull(16) ? null : Long.valueOf(statement.getLong(16)));
                        String formato = statement.getText(17);
                        String rotas = statement.getText(18);
                        String areas = statement.getText(19);
                        boolean recomendada = (int) statement.getLong(20) != 0;
                        boolean planoB = (int) statement.getLong(21) != 0;
                        MissaoEntity missao = new MissaoEntity(id, etapaId, ordem, titulo, descricao, pontos, prazo, tiposDeComprovacao, status, retornoDoMentor, orientacoes, materiais, autor, ultimaComprovacaoTipo, ultimaComprovacaoConteudo, ultimaComprovacaoFotoUrl,
                                ultimaComprovacaoEnviadaEm, formato, rotas, areas, recomendada, planoB);
                        // Looks the proof up by mission id, the same key the first pass stored.
                        ProofEntity comprovacao = (ProofEntity) comprovacoes.get(statement.getText(0));
                        missoes.add(new MissaoComComprovacao(missao, comprovacao));
                    }
                }
            }
        } finally {
            statement.close();
        }
    }
}
