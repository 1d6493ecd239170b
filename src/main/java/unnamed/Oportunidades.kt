package unnamed

/**
 * The opportunities screen: the synced opportunities, nearest deadline first, filtered by category (null: all). state is
 * ScreenLoader's JobResult (the chosen category and its opportunities), following the table and the filter.
 */
class OpportunitiesViewModel(private val data: DataSource) : ViewModel() {
    /** The chosen category's name is kept under "filtro" (the screen's filter chips set it). */
    @JvmField val savedState = SavedStateHandle()
    @JvmField val filtro = savedState.getStateFlow("filtro", null)
    @JvmField val state = screenState(RoomFlows.createFlow(data.oportunidadeDao.db, false, arrayOf("oportunidade")) { read(it, null) }, filtro, 2)

    fun filtrar(category: OpportunityCategory?) {
        savedState.set(category?.name, "filtro")
    }

    fun oportunidades(): List<Notice> {
        val category = (filtro.value as String?)?.let(OpportunityCategory::valueOf)
        @Suppress("UNCHECKED_CAST")
        return DbCalls.perform(data.oportunidadeDao.db, true, false) { read(it, category) } as List<Notice>
    }

    private fun read(connection: Any?, category: OpportunityCategory?): List<Notice> {
        val where = if (category == null) "" else " WHERE categoria = ?"
        val s = (connection as SqlConnection).prepare("SELECT * FROM oportunidade$where ORDER BY prazo IS NULL, prazo, titulo")
        if (category != null) s.bindText(category.name, 1)
        val found = ArrayList<Notice>()
        while (s.step()) {
            found.add(Notice(s.getText(0), s.getText(1), s.getText(2), OpportunityCategory.valueOf(s.getText(3)), s.getText(4),
                Converters.toLocalDate(if (s.isNull(5)) null else s.getLong(5)), if (s.isNull(6)) null else s.getText(6)))
        }
        s.close()
        return found
    }
}
