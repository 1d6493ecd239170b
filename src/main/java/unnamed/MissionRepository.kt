package unnamed

import android.content.Context
import androidx.work.impl.WorkDatabase
import java.io.IOException
import java.time.Clock
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The methods below cast these fields to MissionStore, ApiClient, AppDatabase, SessionState and
 * CoroutineScope, so they need an instance built by the third constructor.
 */
class MissionRepository {
    val store: Any
    val gateway: Any
    val api: Any
    val database: Any
    val settings: Any
    val session: Any
    val scope: Any

    constructor(
        context: Context,
        configuration: q40,
        taskExecutor: sb4,
        foregroundProcessor: kx2,
        workDatabase: WorkDatabase,
        workSpec: ac4,
        tags: ArrayList<*>,
    ) {
        store = configuration
        gateway = taskExecutor
        api = foregroundProcessor
        database = workDatabase
        settings = workSpec
        session = tags
        // Keeping the application context rather than the given one avoids holding on to a
        // shorter-lived context such as an Activity.
        scope = context.applicationContext
    }

    constructor(
        store: ProfileDao,
        gateway: ProfileApi,
        api: ApiClient,
        database: AppDatabase,
        settings: AppSettings,
        session: SessionState,
        scope: CoroutineScope,
    ) {
        this.store = store
        this.gateway = gateway
        this.api = api
        this.database = database
        this.settings = settings
        this.session = session
        this.scope = scope
    }

    constructor(
        store: MissionStore,
        gateway: PhotoStore,
        api: ApiClient,
        database: AppDatabase,
        session: SessionState,
        clock: Clock,
        scope: CoroutineScope,
    ) {
        this.store = store
        this.gateway = gateway
        this.api = api
        this.database = database
        this.session = session
        // The clock is kept in the settings field, so settings holds a Clock for instances built
        // this way.
        this.settings = clock
        this.scope = scope
    }

    // Returns the downloaded bytes, or null when the download did not yield data.
    suspend fun fetchBytes(url: String): ByteArray? {
        val result = coroutineScope { (api as ApiClient).download(url) }
        // Any result other than ActionData gives null.
        return (result as? ActionData)?.data as ByteArray?
    }

    // Sends the request first and stores the confirmed photo only after the server accepted it.
    suspend fun sendRequest(request: PhotoRequest): Any {
        return when (val outcome = runRequest { (api as ApiClient).sendPhotoRequest(request) }) {
            is ApiSuccess -> {
                val ref = outcome.value as PhotoRef
                (database as AppDatabase).transaction { (store as MissionStore).savePhoto(request, ref) }
                ActionDone
            }
            is ApiFailure -> outcome.error
        }
    }

    suspend fun uploadPhoto(missionId: String, bytes: ByteArray, submittedAt: Instant): Any {
        return when (val outcome = runRequest { (api as ApiClient).uploadPhoto(bytes) }) {
            is ApiSuccess -> {
                val photoId = (outcome.value as UploadedPhoto).id
                val request = PhotoRequest(missionId, LessonType.FOTO, photoId, submittedAt, true, false, null)
                // If this second call fails, the bytes are already uploaded but no photo is
                // stored, and the caller gets that call's error.
                sendRequest(request)
            }
            is ApiFailure -> outcome.error
        }
    }

    // Re-emits whenever one of the listed tables changes.
    fun observeSteps() = run {
        val missionStore = store as MissionStore
        rb4.n(missionStore.db, true, arrayOf("comprovacao", "missao", "etapa")) { missionStore.readSteps(it) }
            .map { it.toSteps() }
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
            return ApiFailure(ActionError(e.errorMessage))
        } catch (e: IOException) {
            return ApiFailure(ActionOffline)
        } catch (e: Exception) {
            return ApiFailure(ActionError(null))
        }
    }

    suspend fun loadMission(missionId: String): Any {
        val scope = this.scope as CoroutineScope
        val response: MissionResponse
        try {
            response = (api as ApiClient).getMission(missionId) as MissionResponse
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            val message = e.errorMessage
            // The error is shown in the background, so this returns without waiting for it to be
            // displayed.
            scope.launch { (session as SessionState).showError(message) }
            return LoadError(message)
        } catch (e: IOException) {
            return LoadOffline
        } catch (e: Exception) {
            return LoadError(null)
        }
        val mission = response.toMissionRecord()
        // A response that cannot become a record ends the mission and reports an error without a
        // message.
        if (mission == null) {
            scope.launch { (session as SessionState).endMission() }
            return LoadError(null)
        }
        (database as AppDatabase).transaction { (store as MissionStore).saveMission(mission, missionId) }
        return LoadSuccess(
            MissionSummary(
                mission.id,
                mission.title,
                mission.subtitle,
                mission.category,
                mission.stepCount,
                mission.status,
                mission.startDate,
                mission.endDate,
                mission.deadline,
            )
        )
    }
}
