/*
 * The points statement screen's state and its loader. StatementViewModel starts in
 * StatementLoading and loads on creation. Each carregar() call first shows loading, then sets
 * Loaded, Offline or Failed depending on how the request ends.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.launch

/** What the points statement screen shows. */
sealed interface StatementState

object StatementLoading : StatementState

/** "sem conexão": the server could not be reached. */
object StatementOffline : StatementState

/** "não carregou": the server answered with an error. */
object StatementFailed : StatementState

data class StatementLoaded(@JvmField val statement: RemoteStatement) : StatementState

/** The points statement's view model: `d` is its state, `carregar()` (re)loads it. */
class StatementViewModel(private val api: ApiService) : ViewModel() {
    @JvmField val d = ObservableState(StatementLoading)

    init {
        carregar()
    }

    fun carregar() {
        // Set before launching, so the screen shows loading at once, even on a retry.
        d.value = StatementLoading
        ViewModelScopes.of(this).launch {
            // Only IOException and ApiFailure become a state; any other exception goes out of the
            // coroutine unhandled. If two loads overlap, the one that finishes last sets the final
            // state.
            d.value = try {
                StatementLoaded(api.getStatement())
            } catch (e: IOException) {
                StatementOffline
            } catch (e: ApiFailure) {
                StatementFailed
            }
        }
    }
}
