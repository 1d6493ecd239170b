/*
 * Insert adapter serving six tables from one class. createQuery returns the INSERT text for kind,
 * and bind fills its placeholders from the matching record. Placeholders are numbered from 1 in
 * column-list order, so a new column needs both the SQL string and its bind case changed together.
 * An UPDATE built by DaoUpdateAdapter from such an adapter reuses both methods and keys on the
 * first column.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * kind selects the table; getSql and bind must use the same kind mapping. Any kind other than 0 to
 * 4 means the student-route table.
 */
public final class DaoInsertAdapter extends InsertAdapter {
    /**
     * Fixed at construction: 0 aluno, 1 comprovacao, 2 oportunidade, 3 palestra, 4 prazo.
     */
    public final byte kind;
    public final Object dao;

    public DaoInsertAdapter(Object dao, byte kind) {
        super();
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // Each string lists the columns in the order bind numbers them; aluno has 12 columns and
        // 12 placeholders, bound as indices 1 to 12.
        switch (this.kind) {
            case 0:
                return "INSERT INTO `aluno` (`id`,`primeiro_nome`,`escola`,`turma`,`apelido`,`situacao`,`consentimento`,`menor_de_idade`,`pendencia_da_loja`,`pontos_conquistados`,`saldo`,`boas_vindas_vistas_em`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `comprovacao` (`missao_id`,`tipo`,`conteudo`,`enviada_em`,`sincronizada`,`comemorada`,`foto_url`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `oportunidade` (`id`,`titulo`,`descricao`,`categoria`,`local`,`prazo`,`link`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `palestra` (`id`,`palestra_id`,`titulo`,`descricao`,`quem_apresenta`,`etapa_id`,`etapa_ordem`,`etapa_titulo`,`rotas`,`da_sua_rota`,`inicio`,`local`,`presente`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT INTO `prazo` (`id`,`titulo`,`descricao`,`data`,`categoria`,`link_oficial`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT INTO `rota_do_aluno` (`id`,`rota`,`desde`,`plano_b`,`areas_em_destaque`) VALUES (?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        // entity must be the record class for kind. A mismatch throws ClassCastException at the
        // cast, before anything is bound.
        switch (this.kind) {
            case 0: {
                StudentRecord student = (StudentRecord) entity;
                // bindText takes the value first and the index second; bindLong and bindNull take
                // the index first.
                statement.bindText(student.id, 1);
                statement.bindText(student.primeiroNome, 2);
                statement.bindText(student.escola, 3);
                statement.bindText(student.turma, 4);
                statement.bindText(student.apelido, 5);
                statement.bindText(student.situacao, 6);
                statement.bindText(student.consentimento, 7);
                // Booleans are stored as 1 or 0.
                statement.bindLong(8, student.menorDeIdade ? 1L : 0L);
                String pendencia = student.pendenciaDaLoja;
                // Nullable fields bind SQL NULL in place of a value.
                if (pendencia == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(pendencia, 9);
                }
                Integer pontos = student.pontosConquistados;
                if (pontos == null) {
                    statement.bindNull(10);
                } else {
                    // The Integer widens to long for bindLong. Null stays NULL rather than 0, so a
                    // missing score stays distinct from zero.
                    statement.bindLong(10, pontos.intValue());
                }
                Integer saldo = student.saldo;
                if (saldo == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, saldo.intValue());
                }
                Instant welcomeSeenAt = student.boasVindasVistasEm;
                // Times pass through Converters; a null result stores NULL.
                Long welcomeMillis = Converters.fromInstant(welcomeSeenAt);
                if (welcomeMillis == null) {
                    statement.bindNull(12);
                } else {
                    // An instant 1.5 seconds after the epoch binds 1500.
                    statement.bindLong(12, welcomeMillis);
                }
                // Every case returns on its own, so no case falls through into another table's
                // bindings.
                return;
            }
            case 1: {
                ProofEntity proof = (ProofEntity) entity;
                statement.bindText(proof.missionId, 1);
                // The stored text depends on the enum order: 0 is FOTO, 1 is TEXTO and 2 is LINK.
                // Reordering the enum changes the stored values.
                int ordinal = proof.type.ordinal();
                String type;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal stops here, and columns 2 to 7 are never bound.
                            Exceptions.throwNoWhenBranchMatched();
                            return;
                        }
                        type = "LINK";
                    } else {
                        type = "TEXTO";
                    }
                } else {
                    type = "FOTO";
                }
                // Reaching this point means the ordinal was 0, 1 or 2.
                statement.bindText(type, 2);
                statement.bindText(proof.content, 3);
                Instant sentAt = proof.sentAt;
                Long sentMillis = Converters.fromInstant(sentAt);
                if (sentMillis == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, sentMillis);
                }
                // Both flags become 1 or 0, independently of each other.
                statement.bindLong(5, proof.synced ? 1L : 0L);
                statement.bindLong(6, proof.celebrated ? 1L : 0L);
                String photoUrl = proof.photoUrl;
                if (photoUrl == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(photoUrl, 7);
                }
                return;
            }
            case 2: {
                Notice opportunity = (Notice) entity;
                statement.bindText(opportunity.id, 1);
                statement.bindText(opportunity.titulo, 2);
                statement.bindText(opportunity.descricao, 3);
                OpportunityCategory category = opportunity.categoria;
                // The category is stored by enum constant name, so renaming a constant changes the
                // stored value.
                statement.bindText(category.name(), 4);
                statement.bindText(opportunity.local, 5);
                LocalDate deadline = opportunity.prazo;
                // Dates pass through Converters and become NULL when the result is null.
                Long deadlineMillis = Converters.fromLocalDate(deadline);
                if (deadlineMillis == null) {
                    statement.bindNull(6);
                } else {
                    // The value is an epoch-day count: 1970-01-11 binds 10.
                    statement.bindLong(6, deadlineMillis);
                }
                String link = opportunity.link;
                if (link == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(link, 7);
                }
                return;
            }
            case 3: {
                TalkRecord talk = (TalkRecord) entity;
                statement.bindText(talk.id, 1);
                statement.bindText(talk.palestraId, 2);
                statement.bindText(talk.titulo, 3);
                statement.bindText(talk.descricao, 4);
                statement.bindText(talk.quemApresenta, 5);
                statement.bindText(talk.etapaId, 6);
                // The stage order is an int with no null branch, so every talk row carries one.
                statement.bindLong(7, talk.etapaOrdem);
                statement.bindText(talk.etapaTitulo, 8);
                statement.bindText(talk.rotas, 9);
                statement.bindLong(10, talk.daSuaRota ? 1L : 0L);
                Instant start = talk.inicio;
                Long startMillis = Converters.fromInstant(start);
                if (startMillis == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, startMillis);
                }
                // local has no null branch and is bound as required text; presente becomes 1 or 0.
                statement.bindText(talk.local, 12);
                statement.bindLong(13, talk.presente ? 1L : 0L);
                return;
            }
            case 4: {
                OfficialDeadline officialDeadline = (OfficialDeadline) entity;
                statement.bindText(officialDeadline.id, 1);
                statement.bindText(officialDeadline.titulo, 2);
                statement.bindText(officialDeadline.descricao, 3);
                LocalDate date = officialDeadline.data;
                Long dateMillis = Converters.fromLocalDate(date);
                if (dateMillis == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, dateMillis);
                }
                // The category text comes from PrazoDao.categoryName, not from the enum name.
                statement.bindText(PrazoDao.categoryName(officialDeadline.categoria), 5);
                String officialLink = officialDeadline.linkOficial;
                if (officialLink == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(officialLink, 6);
                }
                return;
            }
            default: {
                StudentRouteRecord route = (StudentRouteRecord) entity;
                // This table's id is bound as a number, not as text.
                statement.bindLong(1, route.id);
                String routeName = route.rota;
                if (routeName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(routeName, 2);
                }
                Instant since = route.desde;
                Long sinceMillis = Converters.fromInstant(since);
                if (sinceMillis == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, sinceMillis);
                }
                String fallbackPlan = route.planoB;
                if (fallbackPlan == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(fallbackPlan, 4);
                }
                // Unlike rota and planoB, areasEmDestaque has no null branch, so it must be set.
                statement.bindText(route.areasEmDestaque, 5);
                return;
            }
        }
    }
}
