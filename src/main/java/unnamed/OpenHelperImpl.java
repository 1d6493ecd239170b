/*
 * Supplies the schema to SupportOpenHelper. The constructor passes the database's context and name
 * with version 7, and createAllTables prefixes each entry of a fixed list with CREATE TABLE IF NOT
 * EXISTS and executes it.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

// RecalculeDatabase's schema, version 7: the twelve tables the DAOs read and write.
public final class OpenHelperImpl extends SupportOpenHelper {
    public OpenHelperImpl(RecalculeDatabase_Impl database) {
        super(database.context, database.name, 7);
    }

    /**
     * Column order matters to positional readers. oportunidade's id, titulo, descricao, categoria,
     * local, prazo and link are indexes 0 to 6 for OpportunitiesViewModel.read, which selects with
     * *, so reordering them shifts every column it reads.
     */
    @Override
    public void createAllTables(SqlConnection connection) {
        // Each entry is a backquoted table name followed by its column list. Every table has one
        // primary-key column: a TEXT id, except nivel, keyed by INTEGER numero, and rota_do_aluno,
        // keyed by INTEGER id. Columns without NOT NULL, such as oportunidade's prazo and link,
        // are the ones readers test with isNull.
        String[] tables = {
            "`aluno` (`id` TEXT NOT NULL, `primeiro_nome` TEXT NOT NULL, `escola` TEXT NOT NULL, `turma` TEXT NOT NULL, `apelido` TEXT NOT NULL, `situacao` TEXT NOT NULL, `consentimento` TEXT NOT NULL, `menor_de_idade` INTEGER NOT NULL, `pendencia_da_loja` TEXT, `pontos_conquistados` INTEGER, `saldo` INTEGER, `boas_vindas_vistas_em` INTEGER, PRIMARY KEY(`id`))",
            "`comprovacao` (`missao_id` TEXT NOT NULL, `tipo` TEXT NOT NULL, `conteudo` TEXT NOT NULL, `enviada_em` INTEGER NOT NULL, `sincronizada` INTEGER NOT NULL, `comemorada` INTEGER NOT NULL, `foto_url` TEXT, PRIMARY KEY(`missao_id`))",
            "`etapa` (`id` TEXT NOT NULL, `ordem` INTEGER NOT NULL, `titulo` TEXT NOT NULL, `descricao` TEXT NOT NULL, `video_de_abertura` TEXT, `inicio` INTEGER, `fim` INTEGER, PRIMARY KEY(`id`))",
            "`item_da_loja` (`id` TEXT NOT NULL, `ordem` INTEGER NOT NULL, `titulo` TEXT NOT NULL, `tipo` TEXT NOT NULL, `parceiro` TEXT NOT NULL, `pontos` INTEGER NOT NULL, `estoque` INTEGER NOT NULL, `ativo` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "`meta_da_semana` (`id` TEXT NOT NULL, `missoes_necessarias` INTEGER NOT NULL, `missoes_feitas` INTEGER NOT NULL, `comeca_em` INTEGER NOT NULL, `termina_em` INTEGER NOT NULL, `premio_id` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "`missao` (`id` TEXT NOT NULL, `etapa_id` TEXT NOT NULL, `ordem` INTEGER NOT NULL, `titulo` TEXT NOT NULL, `descricao` TEXT NOT NULL, `pontos` INTEGER NOT NULL, `prazo` INTEGER, `tipos_de_comprovacao` TEXT NOT NULL, `status` TEXT NOT NULL, `retorno_do_mentor` TEXT, `orientacoes` TEXT, `materiais` TEXT NOT NULL, `autor` TEXT, `ultima_comprovacao_tipo` TEXT, `ultima_comprovacao_conteudo` TEXT, `ultima_comprovacao_foto_url` TEXT, `ultima_comprovacao_enviada_em` INTEGER, `formato` TEXT NOT NULL, `rotas` TEXT NOT NULL, `areas` TEXT NOT NULL, `recomendada` INTEGER NOT NULL, `plano_b` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "`nivel` (`numero` INTEGER NOT NULL, `nome` TEXT NOT NULL, `pontos_minimos` INTEGER NOT NULL, PRIMARY KEY(`numero`))",
            "`oportunidade` (`id` TEXT NOT NULL, `titulo` TEXT NOT NULL, `descricao` TEXT NOT NULL, `categoria` TEXT NOT NULL, `local` TEXT NOT NULL, `prazo` INTEGER, `link` TEXT, PRIMARY KEY(`id`))",
            "`palestra` (`id` TEXT NOT NULL, `palestra_id` TEXT NOT NULL, `titulo` TEXT NOT NULL, `descricao` TEXT NOT NULL, `quem_apresenta` TEXT NOT NULL, `etapa_id` TEXT NOT NULL, `etapa_ordem` INTEGER NOT NULL, `etapa_titulo` TEXT NOT NULL, `rotas` TEXT NOT NULL, `da_sua_rota` INTEGER NOT NULL, `inicio` INTEGER, `local` TEXT NOT NULL, `presente` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "`prazo` (`id` TEXT NOT NULL, `titulo` TEXT NOT NULL, `descricao` TEXT NOT NULL, `data` INTEGER, `categoria` TEXT NOT NULL, `link_oficial` TEXT, PRIMARY KEY(`id`))",
            "`rota_do_aluno` (`id` INTEGER NOT NULL, `rota` TEXT, `desde` INTEGER, `plano_b` TEXT, `areas_em_destaque` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "`troca` (`id` TEXT NOT NULL, `item_id` TEXT NOT NULL, `titulo` TEXT NOT NULL, `parceiro` TEXT NOT NULL, `pontos` INTEGER NOT NULL, `codigo` TEXT NOT NULL, `feita_em` INTEGER NOT NULL, `valida_ate` INTEGER NOT NULL, `usada_em` INTEGER, PRIMARY KEY(`id`))"
        };
        // IF NOT EXISTS skips any table already present, even one whose columns differ. Calling
        // this twice creates the twelve tables once and then does nothing.
        for (String table : tables) {
            // Each statement runs separately on connection.db; this method opens no transaction of
            // its own.
            connection.db.execSQL("CREATE TABLE IF NOT EXISTS " + table);
        }
    }
}
