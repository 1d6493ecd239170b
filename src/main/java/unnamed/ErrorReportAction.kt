/*
 * Runs a view-model task chosen by its kind byte; kind 11 loads the professional map. loadMap maps
 * the response to MissionData, or maps a connection or server failure to MapLoadFailed, then hands
 * the result to the view model through updateOrder. sendMap posts the answers and replaces the
 * questions with the result and the points earned, or records an offline or failed send.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/** View-model suspend tasks that take no input; kind picks the task (11: load the professional map). */
class ErrorReportAction(val owner: Any?, completion: kotlin.coroutines.Continuation<*>?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Every kind other than 11 throws IllegalStateException.
            11 -> loadMap(owner as QuizOrderViewModel)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}

/**
 * A response without resultado gives MissionData a null profile.
 */
private fun MissionResponse.toData() = MissionData(frases.map { MissionItem(it.number, it.text) }, resultado?.let { RecordMappers.toProfile(it) })

/** Loads the phrases (and a result already made); the order is kept or shuffled (TwoCaptureTransform 28). */
private suspend fun loadMap(vm: QuizOrderViewModel) {
    val source: QuizSource = try {
        LoadedQuizSource(vm.source.getProfessionalMap().toData())
    } catch (e: IOException) {
        // true marks a connection failure (IOException), while false marks an error answer from
        // the server.
        MapLoadFailed(true)
    } catch (e: ApiFailure) {
        MapLoadFailed(false)
    }
    vm.updateOrder(TwoCaptureTransform(source, vm, 28))
}

/** Sends the answers; the result and the points earned replace the questions. */
internal suspend fun sendMap(vm: QuizOrderViewModel, answers: List<Int>) {
    try {
        val sent = vm.source.postProfessionalMap(ProfessionalMapBody(answers))
        val result = RecordMappers.toProfile(sent.resultado)
        vm.updateOrder { s ->
            s as QuizOrderState
            // Keeps the phrases already loaded; when the content is not loaded, the list is empty.
            val items = ((s.content as? LoadedQuizSource)?.data?.items).orEmpty()
            QuizOrderState.copy(s, LoadedQuizSource(MissionData(items, result)), null, null, 0, false, SendIdle.instance, sent.pontosGanhos, false, 0x8E)
        }
    } catch (e: IOException) {
        vm.updateOrder { QuizOrderState.copy(it as QuizOrderState, null, null, null, 0, false, SendOffline.instance, 0, false, 0xDF) }
    } catch (e: ApiFailure) {
        // The failure shows the title parsed from the error body. A missing response or body
        // passes null to ApiException.create.
        val message = ApiException.create(e.code, e.response?.errorBody?.string(), Converters.json).title
        vm.updateOrder { QuizOrderState.copy(it as QuizOrderState, null, null, null, 0, false, SendFailed(message), 0, false, 0xDF) }
    }
}
