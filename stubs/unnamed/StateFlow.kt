// Stand-in for kotlinx.coroutines.flow.StateFlow under its invented name.
package unnamed

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T> {
    override val replayCache: List<T> get() = listOf(value)
}
