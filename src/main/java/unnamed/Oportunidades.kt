package unnamed

/** The opportunities screen: the synced opportunities, nearest deadline first, filtered by category (null: all). */
class OpportunitiesViewModel(private val data: DataSource) : ViewModel() {
    /** The chosen category's name is kept under "filtro" (the screen's filter chips set it). */
    @JvmField val savedState = SavedStateHandle()
    @JvmField val filtro = savedState.getStateFlow("filtro", null)

    fun filtrar(category: OpportunityCategory?) {
        savedState.set(category?.name, "filtro")
    }

    fun oportunidades(): List<Notice> {
        val category = (filtro.value as String?)?.let(OpportunityCategory::valueOf)
        val where = if (category == null) "" else " WHERE categoria = ?"
        @Suppress("UNCHECKED_CAST")
        return DbCalls.perform(data.oportunidadeDao.db, true, false) { connection ->
            val s = (connection as SqlConnection).prepare("SELECT * FROM oportunidade$where ORDER BY prazo IS NULL, prazo, titulo")
            if (category != null) s.bindText(category.name, 1)
            val found = ArrayList<Notice>()
            while (s.step()) {
                found.add(Notice(s.getText(0), s.getText(1), s.getText(2), OpportunityCategory.valueOf(s.getText(3)), s.getText(4),
                    Converters.toLocalDate(if (s.isNull(5)) null else s.getLong(5)), if (s.isNull(6)) null else s.getText(6)))
            }
            s.close()
            found
        } as List<Notice>
    }
}
