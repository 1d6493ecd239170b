// Stand-in for the UI toolkit's LazyListState: the index of the first visible item, changed by scrolling.
package unnamed

class LazyListState(@JvmField var firstVisibleItemIndex: Int = 0) {
    /**
     * Priority is ignored; the toolkit's scroll cancels a running scroll of no higher priority.
     */
    suspend fun scroll(priority: MutatePriority, block: suspend () -> Unit) = block()
}

/** Stand-in for the UI toolkit's MutatePriority. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Stand-in for a screen state that holds its list's LazyListState. */
class LazyListHost(@JvmField val listState: LazyListState)

/** Stand-in for the toolkit's scrollToItem block. */
class ScrollToItem(val state: LazyListState, val index: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        state.firstVisibleItemIndex = index
    }
}
