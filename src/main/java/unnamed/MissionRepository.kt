package unnamed

import java.io.IOException
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The methods below cast these fields to MissionStore, ApiClient and RecalculeDatabase.
 */
class MissionRepository {
    val store: Any
    val gateway: Any
    val api: Any
    val database: Any
    val clock: Any
    val session: Any
    val scope: CoroutineScope

    constructor(
        store: MissionStore,
        gateway: PhotoStore,
        api: ApiClient,
        database: AppDatabase,
        session: SessionStore,
        clock: Clock,
        scope: CoroutineScope,
    ) {
        this.store = store
        this.gateway = gateway
        this.api = api
        this.database = database
        this.session = session
        this.clock = clock
        this.scope = scope
    }

    // Returns the downloaded bytes, or null when the download did not yield data.
    suspend fun fetchBytes(url: String): ByteArray? {
        val result = coroutineScope { (api as ApiClient).download(url) }
        // Any result other than ActionData gives null.
        return (result as? ActionData)?.data as ByteArray?
    }

    // Sends the request first and stores the confirmed photo only after the server accepted it.
    /** sendRequest for a caller that passes its continuation (WorkerTask kind 10). */
    fun save(request: ProofEntity, completion: Continuation): Any? =
        (suspend { sendRequest(request) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun sendRequest(request: ProofEntity): Any {
        return when (val outcome = runRequest { (api as ApiClient).sendPhotoRequest(request) }) {
            is ApiSuccess -> {
                val ref = outcome.value as PhotoRef
                (database as AppDatabase).transaction { (store as MissionStore).savePhoto(request, ref) }
                ActionDone
            }
            is ApiFailed -> outcome.error
        }
    }

    suspend fun uploadPhoto(missionId: String, bytes: ByteArray, submittedAt: Instant): Any {
        return when (val outcome = runRequest { (api as ApiClient).uploadPhoto(bytes) }) {
            is ApiSuccess -> {
                val photoId = (outcome.value as UploadedPhoto).id
                val request = ProofEntity(missionId, LessonType.FOTO, photoId, submittedAt, true, false, null)
                // If this second call fails, the bytes are already uploaded but no photo is
                // stored, and the caller gets that call's error.
                sendRequest(request)
            }
            is ApiFailed -> outcome.error
        }
    }

    // Re-emits the trail whenever one of the listed tables changes.
    fun observeSteps() = run {
        val missionStore = store as MissionStore
        RoomFlows.createFlow(missionStore.db, true, arrayOf("comprovacao", "missao", "etapa")) { missionStore.readSteps(it) }
            .map { Trail(it.toSteps()) }
    }

    // Wraps a server call: HTTP errors become ActionError, I/O errors ActionOffline.
    suspend fun runRequest(block: suspend () -> Any?): ApiResult {
        try {
            return ApiSuccess(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            val code = e.code
            // The local copy is out of date when the server no longer knows it or reports a conflict.
            if (code == 404 || code == 409) {
                (scope as CoroutineScope).launch { (store as MissionStore).clearAll() }
            }
            return ApiFailed(ActionError(e.errorMessage))
        } catch (e: IOException) {
            return ApiFailed(ActionOffline)
        } catch (e: Exception) {
            return ApiFailed(ActionError(null))
        }
    }
}
