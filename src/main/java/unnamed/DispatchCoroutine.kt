/*
 * Turns two API payloads into app models and lets a caller wait on a photo prompt.
 * fetchStaticSnapshot reads the static home payload into NonMissionData. buildMissionBundle reads
 * the explore payload into a MissionBundle of per-area sections. Both cast the client's API field
 * to ApiClient before calling it. uploadAndWait suspends until a PhotoHolder resumes it, and the
 * other two functions just run and return the given task or block.
 */
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlinx.coroutines.suspendCancellableCoroutine

// Drops blank topics and mission types whose key matches no known type.
internal suspend fun fetchStaticSnapshot(client: ContentApis): NonMissionData {
	val wire = (client.staticApi as ApiClient).getStaticHome()
	val topics = wire.topics.filter { !it.name.isBlank() }.map { Topic(it.name.trim(), it.id) }
	// Phrases are ordered by ascending id, whatever order the server sent them in.
	val phrases = wire.phraseBank.map { MissionRequest(it.phrase, it.id) }.sortedWith(compareBy { it.id })
	// Keys must equal an enum constant name exactly, so the match is case-sensitive.
	val missionTypes = wire.missionTypes.mapNotNull { dto ->
		TipoMissao.values().firstOrNull { dto.key == it.name }?.let { type ->
			MissionTypeInfo(type, dto.label, dto.description, dto.icon, dto.color, dto.image)
		}
	}
	val featured = wire.featuredMission?.toMissionItem()
	val missions = wire.missions.map { it.toMissionItem() }
	val manuals = wire.manuals?.toManuals()
	return NonMissionData(topics, phrases, missionTypes, featured, missions, manuals)
}

internal suspend fun runSyncTask(task: SyncTask): Any? = task.run()

// The primary area is left out of the sections; each area appears at most once.
internal suspend fun buildMissionBundle(client: ContentApis): MissionBundle {
	val explore = (client.exploreApi as ApiClient).getExplore()
	val areaKey = explore.primaryArea
	// primary is null when the key is absent or unknown, and then no section is excluded as
	// primary.
	val primary = areaKey?.let { key -> AreaType.values().firstOrNull { key == it.name } }
	val resolved = resolveArea(areaKey, explore.areaHint)
	// When an area appears more than once, distinctBy keeps the first section for it.
	val sections = explore.areas.mapNotNull { dto ->
		val area = AreaType.values().firstOrNull { dto.area == it.name }
			?.takeIf { it != primary }
			?: return@mapNotNull null
		AreaSection(
			area,
			dto.title,
			dto.description,
			dto.locked,
			dto.items.map { item ->
				val dueDate = item.dueDate?.let { raw ->
					try {
						// A malformed due date becomes null instead of failing the whole bundle.
						LocalDate.parse(raw)
					} catch (e: DateTimeParseException) {
						null
					}
				}
				// Unknown area keys are dropped, and toSet removes repeats.
				val areas = item.areas.mapNotNull { key -> AreaType.values().firstOrNull { key == it.name } }.toSet()
				// Negative progress is clamped, so -5 becomes 0.
				ExploreItem(
					item.id,
					item.title,
					item.position,
					item.description,
					item.imageUrl,
					item.status,
					item.progress.coerceAtLeast(0),
					dueDate,
					areas,
					mapTags(item.tags).toSet(),
					item.completed,
				)
			},
		)
	}.distinctBy { it.area }
	return MissionBundle(primary, resolved, sections)
}

// Shows the prompt and suspends until the holder resumes the stored continuation.
suspend fun uploadAndWait(holder: PhotoHolder) {
	suspendCancellableCoroutine<Unit> { cont ->
		holder.state.showing.value = true
		// The caller stays suspended until the holder resumes this continuation or the coroutine
		// is cancelled.
		holder.continuation = cont
	}
}

suspend fun forwardFetch(block: suspend () -> Any?): Any? = block()
