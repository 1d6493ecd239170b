/*
 * Runs one of two read queries on the SQL connection passed as the function argument, with the
 * kind fixed at construction choosing which. Kind 0 fetches the first concluded mission by ordem
 * that has a proof row with comemorada = 0 and pairs it with its proof. Any other kind lists every
 * stage by ordem, each with its missions. Both queries take two passes over one statement: first
 * collect the keys and let the DAO load related rows into a map, then reset and map each row. The
 * statement is closed in a finally block, and any throwable is rethrown without wrapping.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MissionQueries implements Function1 {
    public final byte kind;
    public final MissaoDao database;

    public MissionQueries(MissaoDao missaoDao, byte b) {
        kind = b;
        database = missaoDao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    SqlConnection _connection2 = (SqlConnection) obj;
                    // The join can match a mission more than once, but LIMIT 1 means the passes
                    // below see at most one row.
                    String sql2 = "\n        SELECT missao.* FROM missao\n        INNER JOIN comprovacao ON comprovacao.missao_id = missao.id\n        WHERE missao.status = 'CONCLUIDA' AND comprovacao.comemorada = 0\n        ORDER BY missao.ordem\n        LIMIT 1\n        ";
                    MissaoDao missaoDao2 = database;
                    SqlStatement statement2 = _connection2.prepare(sql2);
                    try {
                        // Column indices are resolved by name once, before any row is read, and
                        // every row read below reuses them.
                        int columnIndexOrThrow8 = ValueBase.getColumnIndexOrThrow(statement2, "id");
                        int columnIndexOrThrow9 = ValueBase.getColumnIndexOrThrow(statement2, "etapa_id");
                        int columnIndexOrThrow10 = ValueBase.getColumnIndexOrThrow(statement2, "ordem");
                        int columnIndexOrThrow11 = ValueBase.getColumnIndexOrThrow(statement2, "titulo");
                        int columnIndexOrThrow12 = ValueBase.getColumnIndexOrThrow(statement2, "descricao");
                        int columnIndexOrThrow13 = ValueBase.getColumnIndexOrThrow(statement2, "pontos");
                        int columnIndexOrThrow14 = ValueBase.getColumnIndexOrThrow(statement2, "prazo");
                        int columnIndexOrThrow15 = ValueBase.getColumnIndexOrThrow(statement2, "tipos_de_comprovacao");
                        int columnIndexOrThrow16 = ValueBase.getColumnIndexOrThrow(statement2, "status");
                        int columnIndexOrThrow17 = ValueBase.getColumnIndexOrThrow(statement2, "retorno_do_mentor");
                        int columnIndexOrThrow18 = ValueBase.getColumnIndexOrThrow(statement2, "orientacoes");
                        int columnIndexOrThrow19 = ValueBase.getColumnIndexOrThrow(statement2, "materiais");
                        int columnIndexOrThrow20 = ValueBase.getColumnIndexOrThrow(statement2, "autor");
                        int columnIndexOrThrow21 = ValueBase.getColumnIndexOrThrow(statement2, "ultima_comprovacao_tipo");
                        int columnIndexOrThrow22 = ValueBase.getColumnIndexOrThrow(statement2, "ultima_comprovacao_conteudo");
                        int columnIndexOrThrow23 = ValueBase.getColumnIndexOrThrow(statement2, "ultima_comprovacao_foto_url");
                        int columnIndexOrThrow24 = ValueBase.getColumnIndexOrThrow(statement2, "ultima_comprovacao_enviada_em");
                        int columnIndexOrThrow25 = ValueBase.getColumnIndexOrThrow(statement2, "formato");
                        int columnIndexOrThrow26 = ValueBase.getColumnIndexOrThrow(statement2, "rotas");
                        int columnIndexOrThrow27 = ValueBase.getColumnIndexOrThrow(statement2, "areas");
                        int columnIndexOrThrow28 = ValueBase.getColumnIndexOrThrow(statement2, "recomendada");
                        int columnIndexOrThrow29 = ValueBase.getColumnIndexOrThrow(statement2, "plano_b");
                        ArrayMap mapEntityTypeToProofEntity = new ArrayMap(0);
                        // The first pass registers every mission id with a null placeholder, so
                        // loadComprovacoes sees all ids before any row is mapped.
                        while (statement2.step()) {
                            mapEntityTypeToProofEntity.put(statement2.getText(columnIndexOrThrow8), (ProofEntity) null);
                        }
                        // Resetting rewinds the statement, so the next step reads the first row
                        // again after the key pass.
                        statement2.reset();
                        // The proof returned at the end is read back from this map by mission id,
                        // so it is whatever loadComprovacoes left under that key.
                        missaoDao2.loadComprovacoes(_connection2, mapEntityTypeToProofEntity);
                        if (!statement2.step()) {
                            // No concluded, uncelebrated mission gives null, and the statement is
                            // still closed by the finally block.
                            return null;
                        }
                        String id2 = statement2.getText(columnIndexOrThrow8);
                        String etapaId = statement2.getText(columnIndexOrThrow9);
                        // ordem and pontos are stored as integers, read as long and narrowed to
                        // int.
                        int ordem2 = (int) statement2.getLong(columnIndexOrThrow10);
                        String titulo2 = statement2.getText(columnIndexOrThrow11);
                        String descricao2 = statement2.getText(columnIndexOrThrow12);
                        int pontos = (int) statement2.getLong(columnIndexOrThrow13);
                        // Nullable columns are checked with isNull before reading, so a missing
                        // prazo reaches Converters.toLocalDate as null and not as 0.
                        Long valueOf3 = statement2.isNull(columnIndexOrThrow14) ? null : Long.valueOf(statement2.getLong(columnIndexOrThrow14));
                        LocalDate prazo = Converters.toLocalDate(valueOf3);
                        // tiposDeComprovacao, status, materiais, formato, rotas and areas are read
                        // without a null check, unlike the optional columns around them.
                        Set tiposDeComprovacao = Converters.toTipoSet(statement2.getText(columnIndexOrThrow15));
                        StatusType statusType = MissaoDao.statusFromString(statement2.getText(columnIndexOrThrow16));
                        String retornoDoMentor = statement2.isNull(columnIndexOrThrow17) ? null : statement2.getText(columnIndexOrThrow17);
                        String orientacoes = statement2.isNull(columnIndexOrThrow18) ? null : statement2.getText(columnIndexOrThrow18);
                        List materiais = Converters.toMaterialList(statement2.getText(columnIndexOrThrow19));
                        String autor = statement2.isNull(columnIndexOrThrow20) ? null : statement2.getText(columnIndexOrThrow20);
                        LessonType tipo = statement2.isNull(columnIndexOrThrow21) ? null : MissaoDao.tipoFromString(statement2.getText(columnIndexOrThrow21));
                        String ultimaComprovacaoConteudo = statement2.isNull(columnIndexOrThrow22) ? null : statement2.getText(columnIndexOrThrow22);
                        String ultimaComprovacaoFotoUrl = statement2.isNull(columnIndexOrThrow23) ? null : statement2.getText(columnIndexOrThrow23);
                        Instant ultimaComprovacaoEnviadaEm = Converters.toInstant(statement2.isNull(columnIndexOrThrow24) ? null : Long.valueOf(statement2.getLong(columnIndexOrThrow24)));
                        // recomendada and plano_b are stored as integers, and any nonzero value
                        // becomes true. Example: 1 gives true and 0 gives false.
                        MissaoEntity missaoEntity = new MissaoEntity(id2, etapaId, ordem2, titulo2, descricao2, pontos, prazo, tiposDeComprovacao, statusType, retornoDoMentor, orientacoes, materiais, autor, tipo, ultimaComprovacaoConteudo, ultimaComprovacaoFotoUrl, ultimaComprovacaoEnviadaEm, statement2.getText(columnIndexOrThrow25), statement2.getText(columnIndexOrThrow26), statement2.getText(columnIndexOrThrow27), ((int) statement2.getLong(columnIndexOrThrow28)) != 0, ((int) statement2.getLong(columnIndexOrThrow29)) != 0);
                        // The lookup uses the same id text as the key pass, so it hits the entry
                        // registered there, which is still null if the loader stored no proof for
                        // it.
                        ProofEntity proofEntity = (ProofEntity) mapEntityTypeToProofEntity.get(statement2.getText(columnIndexOrThrow8));
                        return new MissaoComComprovacao(missaoEntity, proofEntity);
                    } finally {
                        statement2.close();
                    }
                // Every kind other than 0 runs the stage listing.
                default:
                    SqlConnection _connection = (SqlConnection) obj;
                    String sql = "SELECT * FROM etapa ORDER BY ordem";
                    MissaoDao missaoDao = database;
                    SqlStatement statement = _connection.prepare(sql);
                    try {
                        int columnIndexOrThrow = ValueBase.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = ValueBase.getColumnIndexOrThrow(statement, "ordem");
                        int columnIndexOrThrow3 = ValueBase.getColumnIndexOrThrow(statement, "titulo");
                        int columnIndexOrThrow4 = ValueBase.getColumnIndexOrThrow(statement, "descricao");
                        int columnIndexOrThrow5 = ValueBase.getColumnIndexOrThrow(statement, "video_de_abertura");
                        int columnIndexOrThrow6 = ValueBase.getColumnIndexOrThrow(statement, "inicio");
                        int columnIndexOrThrow7 = ValueBase.getColumnIndexOrThrow(statement, "fim");
                        ArrayMap mapEntityTypeToMissaoEntity = new ArrayMap(0);
                        // containsKey skips repeated ids, so each stage id maps to exactly one
                        // list, which loadMissoes then fills.
                        while (statement.step()) {
                            String key = statement.getText(columnIndexOrThrow);
                            if (!mapEntityTypeToMissaoEntity.containsKey(key)) {
                                mapEntityTypeToMissaoEntity.put(key, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        missaoDao.loadMissoes(_connection, mapEntityTypeToMissaoEntity);
                        // An empty etapa table yields an empty list here, not null.
                        List<EtapaComMissoes> result = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(columnIndexOrThrow);
                            int ordem = (int) statement.getLong(columnIndexOrThrow2);
                            String titulo = statement.getText(columnIndexOrThrow3);
                            String descricao = statement.getText(columnIndexOrThrow4);
                            String videoDeAbertura = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                            Long valueOf = statement.isNull(columnIndexOrThrow6) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow6));
                            LocalDate inicio = Converters.toLocalDate(valueOf);
                            LocalDate fim = Converters.toLocalDate(statement.isNull(columnIndexOrThrow7) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow7)));
                            EtapaEntity etapaEntity = new EtapaEntity(id, ordem, titulo, descricao, videoDeAbertura, inicio, fim);
                            // Each stage's missions are taken from the map by its id, so the list
                            // inside EtapaComMissoes is the same object loadMissoes filled.
                            Object missoes = MapFactory.getValue(statement.getText(columnIndexOrThrow), mapEntityTypeToMissaoEntity);
                            result.add(new EtapaComMissoes(etapaEntity, (List) missoes));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this throw statement itself never runs; the original
            // throwable, checked or not, leaves the method unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to the type parameter is erased, so it does no runtime check and the throwable
        // propagates as it is.
        throw (T) throwable;
    }
}
