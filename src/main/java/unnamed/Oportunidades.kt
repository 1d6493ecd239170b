/*
 * The screen state is built from two inputs: a Room flow that reruns read whenever the
 * oportunidade table changes, and the saved filter name, which filtrar rewrites.
 */
package unnamed

/**
 * The opportunities screen: the synced opportunities, nearest deadline first, filtered by category (null: all; ScreenLoader filters). state is
 * ScreenLoader's JobResult (the chosen category and its opportunities), following the table and the filter.
 */
class OpportunitiesViewModel(private val data: DataSource) : ViewModel() {
    /** The chosen category's name is kept under "filtro" (the screen's filter chips set it). */
    @JvmField val savedState = SavedStateHandle()
    @JvmField val filtro = savedState.getStateFlow("filtro", null)
    @JvmField val state = screenState(RoomFlows.createFlow(data.oportunidadeDao.db, false, arrayOf("oportunidade")) { read(it) }, filtro, 2)

    fun filtrar(category: OpportunityCategory?) {
        // A null category stores null and clears the filter; otherwise the constant's name, such
        // as CURSOS, is stored and filtro emits it.
        savedState.set(category?.name, "filtro")
    }

    private fun read(connection: Any?): List<Notice> {
        // prazo IS NULL is 0 for dated rows and 1 for undated ones, so dated rows come first, then
        // order by prazo, then by titulo. For example, prazos 20, null, 10 read back as 10, 20,
        // null.
        val s = (connection as SqlConnection).prepare("SELECT * FROM oportunidade ORDER BY prazo IS NULL, prazo, titulo")
        val found = ArrayList<Notice>()
        while (s.step()) {
            // valueOf throws IllegalArgumentException if categoria holds text that names no
            // constant.
            found.add(Notice(s.getText(0), s.getText(1), s.getText(2), OpportunityCategory.valueOf(s.getText(3)), s.getText(4),
                Converters.toLocalDate(if (s.isNull(5)) null else s.getLong(5)), if (s.isNull(6)) null else s.getText(6)))
        }
        s.close()
        return found
    }
}
