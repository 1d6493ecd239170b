// Stand-in for kotlinx.coroutines' StateFlowImpl: a MutableStateFlow with updateState.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class ObservableState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), StateFlow<Any?> {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
