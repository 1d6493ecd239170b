// Stand-in for kotlinx.coroutines' MutableStateFlow under ActionDispatcher's name.
package unnamed

class AtomicState(initial: Any?) : ObservableState(initial)
