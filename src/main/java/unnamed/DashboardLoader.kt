/*
 * Loads a dashboard by starting ten fetches on the data source concurrently, then awaiting each
 * one and converting its raw records into entities. Missing or unparseable values are either
 * dropped or replaced with defaults, so a bad record does not stop the load. Once every result has
 * been converted, the whole set is handed in one call to the data source's applyDashboard, wrapped
 * in its sink's publish.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeParseException
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DashboardLoader(private val ds: DataSource) {

    /**
     * Every async is started before the first await, so the fetches overlap. If a fetch fails, its
     * await rethrows the failure, and publish is never reached.
     */
    suspend fun load(scope: CoroutineScope) {
        val overview = scope.async { ds.fetchSummary() }
        val catalog = scope.async { ds.fetchSubjects() }
        val deadLs = scope.async { ds.fetchDeadlines() }
        val specialsDS = scope.async { ds.fetchSpecials() }
        val photos = scope.async { ds.fetchPhotos() }
        val activities = scope.async { ds.fetchActivities() }
        val agenda = scope.async { ds.fetchAgenda() }
        val reports = scope.async { ds.fetchReports() }
        val custom = scope.async { ds.fetchCustom() }
        val student = scope.async { ds.fetchStudent() }

        val profile = RecordMappers.toSummary(overview.await())
        val rows = catalog.await()
        val disc = rows.map { row ->
            EtapaEntity(row.name, row.code, row.category, row.description,
                row.url?.takeIf { it.trim().let { u -> u.startsWith("https://", true) || u.startsWith("http://", true) } },
                row.startDate?.let { try { LocalDate.parse(it) } catch (ex: DateTimeParseException) { null } },
                row.endDate?.let { try { LocalDate.parse(it) } catch (ex: DateTimeParseException) { null } })
        }
        // Flattens every subject's lessons into one list, and each lesson carries its subject's
        // name.
        val ls = rows.flatMap { sub ->
            sub.lessons.map { part ->
                val statement = part.timestamp
                val sentAt = statement?.enviadaEm?.let { try { Instant.parse(it) } catch (ex: DateTimeParseException) { null } }
                // The submission type only counts when its timestamp parses
                val submissionType = if (sentAt != null) statement?.tipo?.let { t -> LessonType.values().firstOrNull { it.name == t } } else null
                // Defaults apply here: no recognised lesson types gives {TEXTO}, an unknown status
                // gives BLOQUEADA, and a blank notice gives "ENVIO", so " envio " becomes "ENVIO".
                // Unknown tags are dropped, and duplicate tags are kept once.
                MissaoEntity(
                    part.description, sub.name, part.id, part.title, part.subtitle, part.number,
                    part.date?.let { try { LocalDate.parse(it) } catch (ex: DateTimeParseException) { null } },
                    part.subjectTypes.mapNotNull { t -> LessonType.values().firstOrNull { it.name == t } }.toSet().ifEmpty { setOf(LessonType.TEXTO) },
                    StatusType.values().firstOrNull { it.name == part.status } ?: StatusType.BLOQUEADA, part.room, part.period,
                    part.attachments.filter { it.url.trim().let { u -> u.startsWith("https://", true) || u.startsWith("http://", true) } }
                        .map { TipoComprovacaoSerializers(it.title, it.type.trim().uppercase(), it.url) },
                    part.teacher?.name, submissionType,
                    if (submissionType != null) statement?.conteudo else null,
                    if (submissionType == LessonType.FOTO) statement?.fotoUrl else null,
                    if (submissionType != null) sentAt else null,
                    part.notice?.trim()?.uppercase()?.takeIf { it.isNotEmpty() } ?: "ENVIO",
                    part.tags.mapNotNull { t -> Flag.values().firstOrNull { it.name == t } }.distinct().joinToString(",") { it.name },
                    RecordMappers.parseCategories(part.flags).joinToString(",") { it.name },
                    part.isOpen, part.isRead
                )
            }
        }

        // A deadline whose date does not parse is dropped, and an unknown category becomes OUTRO.
        val his = deadLs.await().mapNotNull { ev ->
            val date = (try { LocalDate.parse(ev.date) } catch (ex: DateTimeParseException) { null }) ?: return@mapNotNull null
            OfficialDeadline(ev.name, ev.subject, ev.id, date,
                DeadlineCategory.values().firstOrNull { it.name == ev.category } ?: DeadlineCategory.OUTRO, ev.notes)
        }

        // The category is first matched by exact enum name. If that fails, it is looked up in
        // jobTypes by its trimmed, uppercased form, and an entry matching neither is dropped.
        val notices = specialsDS.await().mapNotNull { e ->
            val type: OpportunityCategory = OpportunityCategory.values().firstOrNull { it.name == e.categoria }
                ?: (RecordMappers.jobTypes[e.categoria.trim().uppercase()] ?: return@mapNotNull null)
            Notice(e.id, e.titulo, e.descricao, type, e.local,
                e.inscricoesAte?.let { try { LocalDate.parse(it) } catch (ex: DateTimeParseException) { null } }, e.link)
        }

        val grades = photos.await().map { x -> Level(x.id, x.value, x.name) }
        // The index is the position in the fetched list, counted before dropping. So if the second
        // of three entries has an unknown type, the kept entries get indices 0 and 2. Negative
        // points or stock are clamped to 0.
        val disS = activities.await().mapIndexedNotNull { index, s ->
            val type: CourseType = CourseType.values().firstOrNull { it.name == s.tipo } ?: return@mapIndexedNotNull null
            ItemDaLoja(s.id, index, s.titulo, type, s.parceiro, max(s.pontos, 0), max(s.estoque, 0), s.ativo)
        }
        val enrollments = agenda.await().mapNotNull { d -> RecordMappers.toPeriod(d) }
        // The end date is parsed only when the start date parses, and the period needs both.
        // Required missions are raised to at least 1, so a value of 0 becomes 1, and completed
        // missions are raised to at least 0.
        val period = reports.await()?.let { z ->
            val start = try { LocalDate.parse(z.comecaEm) } catch (ex: DateTimeParseException) { null }
            val end = if (start != null) {
                try { LocalDate.parse(z.terminaEm) } catch (ex: DateTimeParseException) { null }
            } else null
            if (start != null && end != null) MetaDaSemana(z.id, max(z.missoesNecessarias, 1), max(z.missoesFeitas, 0), start, end, z.premioId) else null
        }

        val record = custom.await()?.let { RecordMappers.toEnrollment(it) }
        val programEntries = student.await()?.let { RecordMappers.toSchedule(it) }

        // Runs only after every deferred result has been awaited and converted, so all the parts
        // are applied together.
        ds.sink.publish {
            ds.applyDashboard(
                profile, disc, ls, his, notices, grades,
                disS, enrollments, period, record, programEntries
            )
        }
    }

}
