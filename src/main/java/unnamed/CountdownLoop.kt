package unnamed

import kotlinx.coroutines.delay

/**
 * Modo 0: cuenta regresiva 60..1 cada segundo y termina en 0.
 * Modo 1: desplaza la lista de [owner] al elemento [count].
 */
internal class CountdownLoop private constructor(
    private val mode: Byte,
    private val owner: Any,
    private val count: Int
) {

    constructor(owner: LazyListHost, count: Int) : this(1, owner, count)

    constructor(owner: EmailConfirmationViewModel) : this(0, owner, 0)

    suspend fun run() {
        if (mode == 0.toByte()) {
            val viewModel = owner as EmailConfirmationViewModel
            var c = 60
            while (c > 0) {
                val flow = viewModel.uiState
                while (true) {
                    val current = flow.value
                    // Retries until compareAndSet accepts the change from the value just read, so fields
                    // changed meanwhile are kept.
                    if (flow.compareAndSet(current, (current as ConfirmationUiState).copy(secondsLeft = c))) break
                }
                // Shows 60 first, and the last wait follows 1, about 60 s in all.
                delay(1000L)
                c--
            }
            // The loop stops before c reaches 0, so zero is written here.
            val flow = viewModel.uiState
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, (current as ConfirmationUiState).copy(secondsLeft = 0))) break
            }
        } else {
            val listState = (owner as LazyListHost).listState
            listState.scroll(MutatePriority.Default, ScrollToItem(listState, count, null))
        }
    }
}
