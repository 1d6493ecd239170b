package unnamed

import com.jaltelio.core.database.RecalculeDatabase

// The dashboard's store: the DAOs the sync writes through (StaleRowsCleaner).
class DataSource(db: RecalculeDatabase) {
    val nivelDao: NivelDao = db.nivelDao()
    val oportunidadeDao: EtapaDao = db.etapaDao()
    val prazoDao: PrazoDao = db.prazoDao()
    val userDao: AlunoDao = db.alunoDao()
    val conteudoDao: MissaoDao = db.missaoDao()
    val recompensasDao: ItemDaLojaDao = db.itemDaLojaDao()
    val progressoDao: MissaoRoomDao = db.missaoRoomDao()
    val usageDao: PalestraDao = db.palestraDao()

    suspend fun applyDashboard(
        profile: StudentRecord, etapas: List<EtapaEntity>, missions: List<MissaoEntity>, deadlines: List<OfficialDeadline>,
        opportunities: List<Notice>, levels: ArrayList<Level>, storeItems: ArrayList<ItemDaLoja>, trades: ArrayList<Badge>,
        goal: MetaDaSemana?, route: StudentRouteRecord?, talks: ArrayList<TalkRecord>?,
    ): Unit? = StaleRowsCleaner(this, profile, etapas, missions, deadlines, opportunities, levels, storeItems, trades, goal, route, talks).invoke()
}
