/*
 * Brings the local database in line with one synced snapshot by running blocks through
 * DbCalls.perform, each on the database of the DAO that owns the table. For each list it writes
 * the rows first and then deletes rows of the same table whose key is absent from that list, so
 * rows just written are kept. Key columns are id everywhere except nivel, which uses numero.
 * Optional inputs change the path: a null currentGroup takes a different block, a null lastEntry
 * is skipped, and a null entries list ends the call with null after all other work is done.
 */
package unnamed

// Writes the synced rows and removes local rows whose keys are no longer in the synced data.
class StaleRowsCleaner(
    private val database: DataSource,
    private val settings: StudentRecord,
    private val etapas: List<EtapaEntity>,
    private val missions: List<MissaoEntity>,
    private val deadlines: List<OfficialDeadline>,
    private val opportunities: List<Notice>,
    private val levels: ArrayList<Level>,
    private val storeItems: ArrayList<ItemDaLoja>,
    private val trades: ArrayList<Badge>,
    private val currentGroup: MetaDaSemana?,
    private val lastEntry: StudentRouteRecord?,
    private val entries: ArrayList<TalkRecord>?
) : suspend () -> Unit? {
    /**
     * The return value tells the caller whether the usage step ran: Unit when entries was given,
     * null otherwise.
     */
    override suspend fun invoke(): Unit? {
        val nivelDao = database.nivelDao
        val oportunidadeDao = database.oportunidadeDao
        val prazoDao = database.prazoDao
        val userDao = database.userDao
        val conteudoDao = database.conteudoDao
        val recompensasDao = database.recompensasDao

        // The settings record is written before the KeyBlock that takes its id, and both run on
        // the user DAO's database.
        DbCalls.perform(userDao.db, false, true, DaoBlock(userDao, settings, 1))
        DbCalls.perform(userDao.db, false, true, KeyBlock(settings.id, 0))

        DbCalls.perform(conteudoDao.database, false, true, ConteudoBlock(conteudoDao, etapas, 0))
        DbCalls.perform(conteudoDao.database, false, true, ConteudoBlock(conteudoDao, missions, 1))

        val missionIds = missions.map { it.id }
        val missaoBuilder = StringBuilder()
        missaoBuilder.append("DELETE FROM missao WHERE id NOT IN (")
        // The placeholder count comes from the id list that InClauseBlock receives, so the text
        // and that list stay the same length; for example, three missions give three placeholders
        // matched in order to those three ids.
        SqlText.appendPlaceholders(missionIds.size, missaoBuilder)
        val missaoSql = missaoBuilder.append(")").toString()
        DbCalls.perform(conteudoDao.database, false, true, InClauseBlock(missaoSql, missionIds, 7))

        val etapaIds = etapas.map { it.id }
        val etapaBuilder = StringBuilder()
        etapaBuilder.append("DELETE FROM etapa WHERE id NOT IN (")
        SqlText.appendPlaceholders(etapaIds.size, etapaBuilder)
        val etapaSql = etapaBuilder.append(")").toString()
        DbCalls.perform(conteudoDao.database, false, true, InClauseBlock(etapaSql, etapaIds, 6))

        DbCalls.perform(prazoDao.db, false, true, ListBlock(prazoDao, deadlines, 13))
        val prazoIds = deadlines.map { it.id }
        val prazoBuilder = StringBuilder()
        prazoBuilder.append("DELETE FROM prazo WHERE id NOT IN (")
        SqlText.appendPlaceholders(prazoIds.size, prazoBuilder)
        val prazoSql = prazoBuilder.append(")").toString()
        DbCalls.perform(prazoDao.db, false, true, InClauseBlock(prazoSql, prazoIds, 4))

        DbCalls.perform(oportunidadeDao.db, false, true, ListBlock(oportunidadeDao, opportunities, 7))
        val oportunidadeIds = opportunities.map { it.id }
        val oportunidadeBuilder = StringBuilder()
        oportunidadeBuilder.append("DELETE FROM oportunidade WHERE id NOT IN (")
        SqlText.appendPlaceholders(oportunidadeIds.size, oportunidadeBuilder)
        val oportunidadeSql = oportunidadeBuilder.append(")").toString()
        DbCalls.perform(oportunidadeDao.db, false, true, InClauseBlock(oportunidadeSql, oportunidadeIds, 2))

        DbCalls.perform(nivelDao.db, false, true, ListBlock(nivelDao, levels, 19))
        // Levels are matched on number against the numero column rather than on an id.
        val nivelIds = levels.map { it.number }
        val nivelBuilder = StringBuilder()
        nivelBuilder.append("DELETE FROM nivel WHERE numero NOT IN (")
        SqlText.appendPlaceholders(nivelIds.size, nivelBuilder)
        val nivelSql = nivelBuilder.append(")").toString()
        DbCalls.perform(nivelDao.db, false, true, InClauseBlock(nivelSql, nivelIds, 5))

        DbCalls.perform(recompensasDao.db, false, true, DaoBlock(recompensasDao, storeItems, 22))
        val itemLojaIds = storeItems.map { it.id }
        val itemLojaBuilder = StringBuilder()
        itemLojaBuilder.append("DELETE FROM item_da_loja WHERE id NOT IN (")
        SqlText.appendPlaceholders(itemLojaIds.size, itemLojaBuilder)
        val itemLojaSql = itemLojaBuilder.append(")").toString()
        DbCalls.perform(recompensasDao.db, false, true, InClauseBlock(itemLojaSql, itemLojaIds, 0))

        DbCalls.perform(recompensasDao.db, false, true, DaoBlock(recompensasDao, trades, 23))
        val trocaIds = trades.map { it.id }
        val trocaBuilder = StringBuilder()
        trocaBuilder.append("DELETE FROM troca WHERE id NOT IN (")
        SqlText.appendPlaceholders(trocaIds.size, trocaBuilder)
        val trocaSql = trocaBuilder.append(")").toString()
        DbCalls.perform(recompensasDao.db, false, true, InClauseBlock(trocaSql, trocaIds, 1))

        if (currentGroup == null) {
            // Without a current group, this single PlainBlock runs in place of the write-and-key
            // pair on the rewards database.
            DbCalls.perform(recompensasDao.db, false, true, PlainBlock(28))
        } else {
            DbCalls.perform(recompensasDao.db, false, true, DaoBlock(recompensasDao, currentGroup, 24))
            DbCalls.perform(recompensasDao.db, false, true, KeyBlock(currentGroup.id, 27))
        }

        if (lastEntry != null) {
            // This insert goes straight to the DAO instead of through DbCalls.perform, and nothing
            // is written when lastEntry is null.
            database.progressoDao.insertLastOpenUnit(lastEntry)
        }

        // A null list is not treated as empty, so no usage rows are written or deleted.
        if (entries == null) {
            return null
        }
        val usageDao = database.usageDao
        DbCalls.perform(usageDao.db, false, true, ListBlock(usageDao, entries, 10))
        val entryUnitIds = entries.map { it.id }
        // Stale usage rows are removed through a DAO method that takes the entry ids, not through
        // a SQL string built here.
        usageDao.deleteProgressosAuleNotIn(entryUnitIds)
        return Unit
    }
}
