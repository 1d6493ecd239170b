// Stand-in for kotlinx.coroutines' MutableStateFlow under its invented name.
package unnamed

class FlowState(initial: Any?) : ObservableState(initial)
