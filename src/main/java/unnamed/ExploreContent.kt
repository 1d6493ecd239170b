/*
 * Holds the clients and helpers the explore and home fetchers use. getExplore turns a failed call
 * into an ApiException carrying the error body. getStaticHome always returns an empty StaticHome.
 * resolveArea picks the AreaType whose name equals the key, falls back to the hint, and returns
 * null when neither matches, comparing names exactly. The remaining classes are plain holders for
 * the explore sections and items, the static home, and the photo prompt.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// The APIs DispatchCoroutine's fetchers read (not the animation TrimPathContent).
class ContentApis(val staticApi: ApiClient, val exploreApi: ApiClient)

suspend fun ApiClient.getExplore(): ExploreResult {
    try {
        return service.exploreTrail()
    } catch (t: ApiFailure) {
        // The HTTP code and the error body text go into the exception; a missing response gives a
        // null body.
        throw ApiException.create(t.code, t.response?.errorBody?.string(), session)
    }
}

// No ApiService path serves the static home: the client has nothing to read, so it is empty.
suspend fun ApiClient.getStaticHome(): StaticHome = StaticHome()

/**
 * Every field has an empty default (an empty list, or null for featuredMission and manuals), so a
 * bare StaticHome() is valid.
 */
class StaticHome(
    val topics: List<Topic> = emptyList(),
    val phraseBank: List<MissionRequest> = emptyList(),
    val missionTypes: List<MissionTypeRecord> = emptyList(),
    val featuredMission: MissaoRemota? = null,
    val missions: List<MissaoRemota> = emptyList(),
    val manuals: List<String>? = null,
)

class Topic(val name: String, val id: Int)
class MissionRequest(val phrase: String, val id: Int)
class MissionTypeRecord(val key: String, val label: String, val description: String, val icon: String?, val color: String?, val image: String?)
class MissionTypeInfo(val type: TipoMissao, val label: String, val description: String, val icon: String?, val color: String?, val image: String?)
class NonMissionData(val topics: List<Topic>, val phrases: List<MissionRequest>, val missionTypes: List<MissionTypeInfo>, val featured: MissaoRemota?, val missions: List<MissaoRemota>, val manuals: List<String>?)

fun MissaoRemota.toMissionItem(): MissaoRemota = this
/**
 * Drops blank entries: ["a", " ", ""] becomes ["a"].
 */
fun List<String>.toManuals(): List<String> = filterNot { it.isBlank() }

interface SyncTask {
    suspend fun run(): Any?
}

// The explore screen's content: sections other than the primary area.
class MissionBundle(val primary: AreaType?, val resolved: AreaType?, val sections: List<AreaSection>)
class AreaSection(val area: AreaType, val title: String?, val description: String?, val locked: Boolean, val items: List<ExploreItem>)
class ExploreItem(
    val id: String?, val title: String?, val position: Int, val description: String?, val imageUrl: String?, val status: String?,
    val progress: Int, val dueDate: LocalDate?, val areas: Set<AreaType>, val tags: Set<String>, val completed: Boolean,
)

// The area the screen opens on: the primary key when known, else the server's hint.
fun resolveArea(key: String?, hint: String?): AreaType? =
    AreaType.values().firstOrNull { key == it.name } ?: AreaType.values().firstOrNull { hint == it.name }

/**
 * Trims each tag and drops the ones left empty: [" a ", "", "  "] becomes ["a"].
 */
fun mapTags(tags: List<String>): List<String> = tags.map { it.trim() }.filter { it.isNotEmpty() }

// The photo prompt: showing while the upload waits, resumed through continuation.
class PhotoHolder {
    val state = PhotoPromptState()
    /**
     * Set while the prompt waits for its answer, and null otherwise.
     */
    var continuation: Continuation<Unit>? = null
}

class PhotoPromptState {
    /**
     * Starts false, so no prompt shows until it is set.
     */
    val showing = MutableStateFlow(false)
}
