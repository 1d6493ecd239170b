/*
 * Insert adapter for two tables, chosen by kind. createQuery returns the INSERT text, and bind
 * fills its positional parameters from the matching entity, so both methods must list the columns
 * in the same order. Dates and instants pass through Converters as Long values, nullable columns
 * get SQL NULL, and collections are stored as text.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class EntityInsertAdapter extends InsertAdapter {
   /**
    * 0 selects the etapa table; any other value selects missao, in both createQuery and bind.
    */
   public final byte kind;
   public final MissaoDao host;

   public EntityInsertAdapter(MissaoDao host, byte kind) {
      super();
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final String createQuery() {
      switch (this.kind) {
         case 0:
            return "INSERT INTO `etapa` (`id`,`ordem`,`titulo`,`descricao`,`video_de_abertura`,`inicio`,`fim`) VALUES (?,?,?,?,?,?,?)";
         default:
            return "INSERT INTO `missao` (`id`,`etapa_id`,`ordem`,`titulo`,`descricao`,`pontos`,`prazo`,`tipos_de_comprovacao`,`status`,`retorno_do_mentor`,`orientacoes`,`materiais`,`autor`,`ultima_comprovacao_tipo`,`ultima_comprovacao_conteudo`,`ultima_comprovacao_foto_url`,`ultima_comprovacao_enviada_em`,`formato`,`rotas`,`areas`,`recomendada`,`plano_b`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      switch (this.kind) {
         case 0: {
            // The entity must be an EtapaEntity whenever kind is 0; any other type throws
            // ClassCastException.
            EtapaEntity etapa = (EtapaEntity) entity;
            MissaoDao host = this.host;
            Converters converters = host.converters;
            // These getClass calls act as null checks on the statement and the entity.
            statement.getClass();
            etapa.getClass();
            // Watch the argument order: bindText takes the value first and the index second, while
            // bindLong and bindNull take the index first.
            statement.bindText(etapa.id, 1);
            statement.bindLong(2, etapa.ordem);
            statement.bindText(etapa.titulo, 3);
            statement.bindText(etapa.descricao, 4);
            // Columns 5 to 7 (video_de_abertura, inicio, fim) are nullable and get NULL when the
            // value is absent.
            String videoDeAbertura = etapa.videoDeAbertura;
            if (videoDeAbertura == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(videoDeAbertura, 5);
            }
            LocalDate inicio = etapa.inicio;
            converters.getClass();
            // A null Long from the converter binds NULL; otherwise the value is stored as an
            // integer in column 6.
            Long inicioMillis = Converters.fromLocalDate(inicio);
            if (inicioMillis == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, inicioMillis.longValue());
            }

            LocalDate fim = etapa.fim;
            converters.getClass();
            Long fimMillis = Converters.fromLocalDate(fim);
            if (fimMillis == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, fimMillis.longValue());
            }
            return;
         }
         default: {
            // Binds all 22 missao columns in the order that createQuery lists them.
            MissaoEntity missao = (MissaoEntity) entity;
            MissaoDao host = this.host;
            statement.getClass();
            missao.getClass();
            statement.bindText(missao.id, 1);
            statement.bindText(missao.etapaId, 2);
            statement.bindLong(3, missao.ordem);
            statement.bindText(missao.titulo, 4);
            statement.bindText(missao.descricao, 5);
            statement.bindLong(6, missao.pontos);
            LocalDate prazo = missao.prazo;
            Converters converters = host.converters;
            converters.getClass();
            Long prazoMillis = Converters.fromLocalDate(prazo);
            if (prazoMillis == null) {
               statement.bindNull(7);
            } else {
               statement.bindLong(7, prazoMillis.longValue());
            }

            Set tiposDeComprovacao = missao.tiposDeComprovacao;
            converters.getClass();
            // The set's elements are each formatted by ElementFormatter and joined with commas
            // into a single text column. For example, two elements A and B give A,B.
            statement.bindText(CollectionUtils.joinToString((Iterable) tiposDeComprovacao, ",", null, null, new ElementFormatter((byte) 9), 30), 8);
            statement.bindText(MissaoDao.statusToString(missao.status), 9);
            String retornoDoMentor = missao.retornoDoMentor;
            if (retornoDoMentor == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(retornoDoMentor, 10);
            }

            String orientacoes = missao.orientacoes;
            if (orientacoes == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(orientacoes, 11);
            }

            List materiais = missao.materiais;
            materiais.getClass();
            Json json = Converters.json;
            KSerializer materialSerializer = TipoComprovacaoSerializers.Companion.serializer();
            materialSerializer.getClass();
            // materiais is written as JSON through the shared Converters.json instance and
            // must be non-null.
            statement.bindText(json.encodeToString(new ArrayListSerializer(materialSerializer), materiais), 12);
            String autor = missao.autor;
            if (autor == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(autor, 13);
            }

            LessonType ultimaComprovacaoTipo = missao.ultimaComprovacaoTipo;
            if (ultimaComprovacaoTipo == null) {
               statement.bindNull(14);
            } else {
               String tipoTexto;
               // Maps by ordinal, so reordering LessonType's constants changes what is written: 0
               // is FOTO, 1 is TEXTO, 2 is LINK. Any other ordinal ends in the no-branch-matched
               // failure.
               switch (ultimaComprovacaoTipo.ordinal()) {
                  case 0:
                     tipoTexto = "FOTO";
                     break;
                  case 1:
                     tipoTexto = "TEXTO";
                     break;
                  case 2:
                     tipoTexto = "LINK";
                     break;
                  default:
                     Exceptions.throwNoWhenBranchMatched();
                     return;
               }

               statement.bindText(tipoTexto, 14);
            }

            String ultimaComprovacaoConteudo = missao.ultimaComprovacaoConteudo;
            if (ultimaComprovacaoConteudo == null) {
               statement.bindNull(15);
            } else {
               statement.bindText(ultimaComprovacaoConteudo, 15);
            }

            String ultimaComprovacaoFotoUrl = missao.ultimaComprovacaoFotoUrl;
            if (ultimaComprovacaoFotoUrl == null) {
               statement.bindNull(16);
            } else {
               statement.bindText(ultimaComprovacaoFotoUrl, 16);
            }

            // Uses the same NULL-or-Long handling as the dates, here for column 17.
            Long enviadaEmMillis = Converters.fromInstant(missao.ultimaComprovacaoEnviadaEm);
            if (enviadaEmMillis == null) {
               statement.bindNull(17);
            } else {
               statement.bindLong(17, enviadaEmMillis.longValue());
            }

            // formato, rotas and areas are bound with no NULL branch, unlike the nullable text
            // columns above.
            statement.bindText(missao.formato, 18);
            statement.bindText(missao.rotas, 19);
            statement.bindText(missao.areas, 20);
            // Booleans are stored as 1 or 0 in integer columns.
            statement.bindLong(21, (long) (missao.recomendada ? 1 : 0));
            statement.bindLong(22, (long) (missao.planoB ? 1 : 0));
            return;
         }
      }
   }
}
