/*
 * Converts remote records into the app's models through static functions that share one pattern. A
 * string naming an enum constant is resolved by scanning values() and taking the first constant
 * that HashUtils.matches accepts. Text that fails ISO date parsing becomes null, and negative
 * counts are clamped to 0. A record whose required enum or date does not resolve is dropped from
 * its list, or makes the mapper return null; optional fields fall back to defaults. toRenewal
 * reuses toDetail, which reuses toSummary, while toEnrollment and toFullRecord share resolveFlag
 * and parseCategories.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** Mapeadores de records remotos para os modelos do app. */
public abstract class RecordMappers {

    /**
     * Single-entry map from PRIMEIRO_EMPREGO to the TRABALHO category; Collections.singletonMap
     * rejects put, so nothing can add entries at runtime.
     */
    public static final Map<String, OpportunityCategory> jobTypes = Collections.singletonMap("PRIMEIRO_EMPREGO", OpportunityCategory.TRABALHO);

    /**
     * Resolves each string to the first AreaType that HashUtils.matches accepts and silently skips
     * strings with no match, so one known and one unknown name yield one element. Every element
     * must be a String or the cast throws.
     */
    public static final List<AreaType> parseCategories(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : list) {
            String str = (String) obj2;
            AreaType found = null;
            for (AreaType key : AreaType.values()) {
                if (HashUtils.matches(str, key.name())) {
                    found = key;
                    break;
                }
            }
            if (found != null) {
                arrayList.add(found);
            }
        }
        return CollectionUtils.toList(arrayList);
    }

    /**
     * Builds TalkRecords from the main and extra item lists, dropping records whose createdAt does
     * not parse, then keeping one entry per id.
     */
    public static final ArrayList toSchedule(RangeQuery rangeQuery) {
        // Combines both lists so that extra items go through the same mapping and the same id
        // de-duplication below.
        ArrayList results = CollectionUtils.plus(rangeQuery.items, rangeQuery.extraItems);
        ArrayList list = new ArrayList();
        for (Object obj : results) {
            ProgramRecord programRecord = (ProgramRecord) obj;
            Instant valueOf = null;
            // A createdAt that fails parsing leaves valueOf null, which skips this record only
            // instead of aborting the whole list.
            try {
                valueOf = Instant.parse(programRecord.createdAt);
            } catch (DateTimeParseException e) {
                // falha silenciosa de parsing
            }
            TalkRecord entry;
            if (valueOf == null) {
                entry = null;
            } else {
                String id = programRecord.id;
                String code = programRecord.code;
                String title = UiHelpersKt.trim(programRecord.title).toString();
                String subtitle = UiHelpersKt.trim(programRecord.subtitle).toString();
                String activityName = UiHelpersKt.trim(programRecord.activityName).toString();
                String poster = programRecord.poster;
                int i = programRecord.count;
                // Negative counts are clamped, so -3 becomes 0 while 5 is kept.
                if (i < 0) {
                    i = 0;
                }
                String description = UiHelpersKt.trim(programRecord.description).toString();

                // Flag strings that match no Flag constant are dropped, so flags [known, unknown]
                // keep only the known one.
                Iterable flags = programRecord.flags;
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : flags) {
                    String str = (String) obj3;
                    Flag found = null;
                    for (Flag key : Flag.values()) {
                        if (HashUtils.matches(str, key.name())) {
                            found = key;
                            break;
                        }
                    }
                    if (found != null) {
                        arrayList.add(found);
                    }
                }
                List list3 = CollectionUtils.toList(arrayList);

                // The resolved flags are stored on the TalkRecord as a single comma-separated
                // string built by CollectionUtils.joinToString.
                String flags2 = CollectionUtils.joinToString(list3, ",", null, null, new NameJoiner((byte) 25), 30);
                boolean applicationFilter = programRecord.applicationFilter;
                String applicationDeadline = UiHelpersKt.trim(programRecord.applicationDeadline).toString();
                boolean applicationOpen = programRecord.applicationOpen;

                entry = new TalkRecord(id, code, title, subtitle, activityName, poster, i, description, flags2, applicationFilter, valueOf, applicationDeadline, applicationOpen);
            }
            if (entry != null) {
                list.add(entry);
            }
        }
        // Keeps the first TalkRecord for each id in list order: HashSet.add returns false for an
        // id already seen, so a later record repeating id "a" is discarded.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (hashSet.add(((TalkRecord) obj).id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Maps a remote student to a StudentRecord, normalising optional text and supplying a default
     * wherever the remote value is absent.
     */
    public static final StudentRecord toSummary(AlunoRemoto raw) {
        String string = raw.id;
        String string2 = raw.primeiroNome;
        String string3 = raw.escola;
        String string4 = raw.turma;
        String description = raw.apelido;
        Instant updatedAt = null;
        String string5;
        if (description != null) {
            string5 = UiHelpersKt.trim(description).toString();
        } else {
            string5 = null;
        }
        // A null apelido becomes the empty string, so the record never carries null in that field.
        if (string5 == null) {
            string5 = "";
        }
        String status = raw.situacao;
        String statusText;
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale; an
        // absent situacao defaults to CONFIRMADO.
        if (status != null) {
            statusText = UiHelpersKt.trim(status).toString().toUpperCase(Locale.ROOT);
        } else {
            statusText = "CONFIRMADO";
        }
        String pendingStatus = raw.consentimento;
        String pendingText;
        // An explicit consentimento wins; without one, a minor gets PENDENTE and anyone else
        // NAO_SE_APLICA.
        if (pendingStatus != null) {
            pendingText = UiHelpersKt.trim(pendingStatus).toString().toUpperCase(Locale.ROOT);
        } else if (raw.menorDeIdade) {
            pendingText = "PENDENTE";
        } else {
            pendingText = "NAO_SE_APLICA";
        }
        boolean pending = raw.menorDeIdade;
        String restriction = raw.pendenciaDaLoja;
        String restrictionText = null;
        // A pendenciaDaLoja that is empty after trimming counts as no restriction, which lets the
        // lojaLiberada fallback below apply.
        if (restriction != null) {
            restrictionText = UiHelpersKt.trim(restriction).toString().toUpperCase(Locale.ROOT);
            if (restrictionText.length() <= 0) {
                restrictionText = null;
            }
        }
        // ALUNO_NAO_CONFIRMADO is set only when lojaLiberada is exactly Boolean.FALSE; a null
        // lojaLiberada leaves restrictionText null.
        if (restrictionText == null && Intrinsics.areEqual(raw.lojaLiberada, Boolean.FALSE)) {
            restrictionText = "ALUNO_NAO_CONFIRMADO";
        }
        // Points and saldo stay null when absent but clamp negatives, so -10 becomes 0 and 7 stays
        // 7.
        Integer points = raw.pontosConquistados;
        Integer num = null;
        if (points != null) {
            int value = points;
            num = value < 0 ? 0 : value;
        }
        Integer level = raw.saldo;
        Integer num2 = null;
        if (level != null) {
            int value = level;
            num2 = value < 0 ? 0 : value;
        }
        String updatedAtText = raw.boasVindasVistasEm;
        // A null or unparseable boasVindasVistasEm leaves updatedAt null instead of failing the
        // mapping.
        if (updatedAtText != null) {
            try {
                updatedAt = Instant.parse(updatedAtText);
            } catch (DateTimeParseException e) {
                // falha silenciosa de parsing
            }
        }
        return new StudentRecord(string, string2, string3, string4, string5, statusText, pendingText, pending, restrictionText, num, num2, updatedAt);
    }

    /**
     * Builds a StudentRouteRecord from the enrollment flag, the enrollment date, a second flag
     * chosen by resolveFlag and the parsed area names joined with commas.
     */
    public static final StudentRouteRecord toEnrollment(RawTimetable raw) {
        String extras = raw.enrollmentFlag;
        String flagName = null;
        // Stores the matched constant's own name() rather than the raw text, so unmatched or null
        // input leaves flagName null.
        if (extras != null) {
            for (Flag key : Flag.values()) {
                if (HashUtils.matches(extras, key.name())) {
                    flagName = key.name();
                    break;
                }
            }
        }
        Instant instance = null;
        String enrollmentDate = raw.enrollmentDate;
        // The null check runs first because Instant.parse rejects null; malformed text also ends
        // as null.
        if (enrollmentDate != null) {
            try {
                instance = Instant.parse(enrollmentDate);
            } catch (DateTimeParseException e) {
                instance = null;
            }
        }
        // resolveFlag receives the raw enrollment text and resolves it again on its own.
        Flag resolveFlag = resolveFlag(extras, raw.routeFlag);
        return new StudentRouteRecord(0, flagName, instance, resolveFlag != null ? resolveFlag.name() : null, CollectionUtils.joinToString(parseCategories(raw.areaNames), ",", null, null, new NameJoiner((byte) 24), 30));
    }

    /**
     * Maps an Exchange to a Badge, or returns null when createdAt or validUntil is not an ISO
     * local date.
     */
    public static final Badge toPeriod(Exchange raw) {
        LocalDate startDate = null;
        try {
            startDate = LocalDate.parse(raw.createdAt);
        } catch (DateTimeParseException e) {
            // falha silenciosa de parsing
        }
        if (startDate == null) {
            return null;
        }
        LocalDate endDate = null;
        try {
            endDate = LocalDate.parse(raw.validUntil);
        } catch (DateTimeParseException e) {
            // falha silenciosa de parsing
        }
        if (endDate == null) {
            return null;
        }
        String str6 = raw.id;
        String str7 = raw.itemId;
        String description = raw.title;
        String location = raw.partner;
        int slots = raw.points;
        // Negative points are clamped, so -20 gives slots 0.
        if (slots < 0) {
            slots = 0;
        }
        String str = raw.code;
        String deadlineText = raw.usedAt;
        LocalDate deadline = null;
        // usedAt is optional: absent or malformed text gives a null deadline without rejecting the
        // badge.
        if (deadlineText != null) {
            try {
                deadline = LocalDate.parse(deadlineText);
            } catch (DateTimeParseException e) {
                // falha silenciosa de parsing
            }
        }
        return new Badge(str6, str7, description, location, slots, str, startDate, endDate, deadline);
    }

    /**
     * Maps a remote account to a Profile, resolving role and pendencias to enum constants and
     * mapping an embedded aluno through toSummary.
     */
    public static final Profile toDetail(ContaRemota raw) {
        String str = raw.id;
        String role = raw.papel;
        Role found = null;
        for (Role key : Role.values()) {
            if (HashUtils.matches(role, key.name())) {
                found = key;
                break;
            }
        }
        Role role2 = found;
        // Both an unmatched papel and an explicit DESCONHECIDO end as DESCONHECIDO, so the profile
        // always has a role.
        if (role2 == null || role2 == Role.DESCONHECIDO) {
            role2 = Role.DESCONHECIDO;
        }

        String str2 = raw.nome;
        String str4 = raw.email;
        boolean z2 = raw.emailConfirmado;
        boolean z3 = raw.temSenha;
        boolean z4 = raw.googleVinculado;

        // Unmatched pendencias entries are dropped, and because the result is a Set, a name
        // repeated twice adds a single Interest.
        Iterable iterable = raw.pendencias;
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : iterable) {
            String interestName = (String) obj3;
            Interest key = null;
            for (Interest key2 : Interest.values()) {
                if (HashUtils.matches(interestName, key2.name())) {
                    key = key2;
                    break;
                }
            }
            if (key != null) {
                arrayList.add(key);
            }
        }
        Set interests = CollectionUtils.toSet(arrayList);
        AlunoRemoto student = raw.aluno;
        // An account without aluno gets a null summary.
        ProfileSummary summary = student != null ? ProfileWrappers.wrap(toSummary(student)) : null;

        return new Profile(str, role2, str2, str4, z2, z3, z4, interests, summary);
    }

    /**
     * Maps an EnrollmentRecord to an Enrollment, clamping a negative count to 0.
     */
    public static final Enrollment toAccount(EnrollmentRecord enrollmentRecord) {
        String queryId = enrollmentRecord.id;
        String rootPath = enrollmentRecord.name;
        int max = enrollmentRecord.count;
        if (max < 0) {
            max = 0;
        }
        String statusName = enrollmentRecord.status;
        StatusType enumerationStatus = null;
        for (StatusType key : StatusType.values()) {
            if (HashUtils.matches(statusName, key.name())) {
                enumerationStatus = key;
                break;
            }
        }
        // A status that matches no StatusType maps to BLOQUEADA instead of failing the mapping.
        if (enumerationStatus == null) {
            enumerationStatus = StatusType.BLOQUEADA;
        }

        return new Enrollment(queryId, rootPath, max, enumerationStatus);
    }

    /**
     * Builds an AreaSummary from score records and area names, with the update time parsed when
     * present.
     */
    public static final AreaSummary toProfile(AreaSummaryRecord areaSummaryRecord) {
        Iterable scoreRecords = areaSummaryRecord.scores;
        ArrayList areaScores = new ArrayList();
        for (Object item : scoreRecords) {
            AreaScoreRecord scoreRecord = (AreaScoreRecord) item;
            String areaName = scoreRecord.area;
            AreaType areaType = null;
            for (AreaType key : AreaType.values()) {
                if (HashUtils.matches(areaName, key.name())) {
                    areaType = key;
                    break;
                }
            }

            // A score record whose area is unrecognised is dropped; otherwise points are clamped
            // to at least 0.
            AreaScore score = null;
            if (areaType != null) {
                int points = scoreRecord.points;
                if (points < 0) {
                    points = 0;
                }
                // percent is passed through RangeUtils.coerceIn with bounds 0 and 100.
                int percent = RangeUtils.coerceIn(scoreRecord.percent, 0, 100);
                score = new AreaScore(areaType, points, percent);
            }
            if (score != null) {
                areaScores.add(score);
            }
        }

        // Area names resolve just as in parseCategories, with unmatched names skipped.
        Iterable areaNames = areaSummaryRecord.areas;
        ArrayList arrayList2 = new ArrayList();
        for (Object s1 : areaNames) {
            String str = (String) s1;
            AreaType found = null;
            for (AreaType key : AreaType.values()) {
                if (HashUtils.matches(str, key.name())) {
                    found = key;
                    break;
                }
            }
            if (found != null) {
                arrayList2.add(found);
            }
        }
        List areaTypes = CollectionUtils.toList(arrayList2);
        Instant updatedAt = null;
        String updatedAtText = areaSummaryRecord.updatedAt;
        if (updatedAtText != null) {
            try {
                updatedAt = Instant.parse(updatedAtText);
            } catch (DateTimeParseException e) {
                // falha silenciosa de parsing
            }
        }
        // The summary counts as complete when the remote says so or when no area name resolved, so
        // an empty or wholly unknown list also gives complete.
        return new AreaSummary(areaSummaryRecord.id, updatedAt, areaScores, areaTypes, areaSummaryRecord.complete || areaTypes.isEmpty());
    }

    /**
     * Assembles a StudentDetail from a timetable; each list drops entries whose required enum or
     * date does not resolve.
     */
    public static final StudentDetail toFullRecord(RawTimetable raw) {
        String role = raw.enrollmentFlag;
        Flag enrollmentFlag = null;
        if (role != null) {
            for (Flag key : Flag.values()) {
                if (HashUtils.matches(role, key.name())) {
                    enrollmentFlag = key;
                    break;
                }
            }
        }
        Instant enrolledAt = null;
        String enrollmentDate = raw.enrollmentDate;
        if (enrollmentDate != null) {
            try {
                enrolledAt = Instant.parse(enrollmentDate);
            } catch (DateTimeParseException e) {
                enrolledAt = null;
            }
        }
        // A negative pendingCount is clamped to 0.
        int pendingCount = raw.pendingCount;
        if (pendingCount < 0) {
            pendingCount = 0;
        }

        ArrayList arrayList = new ArrayList();
        for (Object obj : raw.routes) {
            RouteRecord routeRecord = (RouteRecord) obj;
            Flag routeFlag = null;
            for (Flag key : Flag.values()) {
                if (HashUtils.matches(routeRecord.flagName, key.name())) {
                    routeFlag = key;
                    break;
                }
            }

            RouteItem routeItem;
            // A route needs a known flag; its schedule is optional and stays null when the
            // schedule date fails to parse, which keeps the route itself.
            if (routeFlag == null) {
                routeItem = null;
            } else {
                int progress = routeRecord.progress;
                if (progress < 0) {
                    progress = 0;
                }
                ScheduleRecord scheduleRecord = routeRecord.schedule;
                Schedule schedule = null;
                if (scheduleRecord != null) {
                    LocalDate date = null;
                    try {
                        date = LocalDate.parse(scheduleRecord.date);
                    } catch (DateTimeParseException e) {
                        // falha silenciosa de parsing
                    }
                    if (date != null) {
                        int count = scheduleRecord.count;
                        // A negative schedule count is clamped to 0.
                        if (count < 0) {
                            count = 0;
                        }
                        schedule = new Schedule(scheduleRecord.id, scheduleRecord.title, date, count);
                    }
                }
                routeItem = new RouteItem(routeFlag, routeRecord.title, routeRecord.description, routeRecord.completed, progress, schedule, routeRecord.highlighted);
            }
            if (routeItem != null) {
                arrayList.add(routeItem);
            }
        }
        // Keeps only the first route for each Flag, so two routes with the same flag collapse to
        // the earlier one.
        HashSet hashSet = new HashSet();
        ArrayList uniqueRoutes = new ArrayList();
        for (Object extension : arrayList) {
            if (hashSet.add(((RouteItem) extension).flag)) {
                uniqueRoutes.add(extension);
            }
        }

        ArrayList categories = new ArrayList();
        for (Object obj : raw.categoryItems) {
            CategoryRecord categoryRecord = (CategoryRecord) obj;
            AreaType found = null;
            for (AreaType item : AreaType.values()) {
                if (HashUtils.matches(categoryRecord.name, item.name())) {
                    found = item;
                    break;
                }
            }
            // A category whose name matches no AreaType is dropped; otherwise its value is kept
            // unchanged.
            CategoryEntry categoryEntry = found != null ? new CategoryEntry(found, categoryRecord.value) : null;

            if (categoryEntry != null) {
                categories.add(categoryEntry);
            }
        }

        ArrayList deadlines = new ArrayList();
        for (Object res : raw.deadlines) {
            DeadlineRecord deadlineRecord = (DeadlineRecord) res;
            Instant dueAt = null;
            try {
                dueAt = Instant.parse(deadlineRecord.dueAt);
            } catch (DateTimeParseException e) {
                // falha silenciosa de parsing
            }
            Deadline deadline;
            // Only an unparseable dueAt drops a deadline; an unknown type falls back to OUTRO.
            if (dueAt != null) {
                DeadlineCategory type = null;
                for (DeadlineCategory key : DeadlineCategory.values()) {
                    if (HashUtils.matches(deadlineRecord.type, key.name())) {
                        type = key;
                        break;
                    }
                }
                if (type == null) {
                    type = DeadlineCategory.OUTRO;
                }
                String note = deadlineRecord.note;
                // A note that UiHelpersKt.isBlank accepts is stored as null, so callers see either
                // real text or null.
                if (note == null || UiHelpersKt.isBlank(note)) {
                    note = null;
                }
                deadline = new Deadline(type, dueAt, deadlineRecord.title, note);
            } else {
                deadline = null;
            }
            if (deadline != null) {
                deadlines.add(deadline);
            }
        }
        // Deadlines are ordered by EntryComparator before being stored in the detail.
        List components = CollectionUtils.sortedWith(deadlines, new EntryComparator((byte) 15));
        // resolveFlag gets the raw enrollment text rather than the parsed enrollmentFlag.
        Flag secondFlag = resolveFlag(role, raw.routeFlag);
        List areaTypes = parseCategories(raw.areaNames);
        return new StudentDetail(enrollmentFlag, enrolledAt, pendingCount, uniqueRoutes, categories, components, secondFlag, areaTypes);
    }

    /**
     * Builds a Renewal carrying the token, an expiry time and the mapped account profile.
     */
    public static final Renewal toRenewal(AuthToken authToken, Instant instant) {
        String token = authToken.token;
        Instant parsedOrPlus = null;
        try {
            parsedOrPlus = Instant.parse(authToken.expiresAt);
        } catch (DateTimeParseException e) {
            // falha silenciosa de parsing
        }
        // When expiresAt does not parse, expiry becomes the given instant plus 86400 seconds, so
        // an instant of 10:00 gives 10:00 the next day.
        if (parsedOrPlus == null) {
            parsedOrPlus = instant.plusSeconds(86400L);
        }
        // Mapping through toDetail applies the role default and the nested toSummary here too.
        Profile profile = toDetail(authToken.account);
        return new Renewal(token, parsedOrPlus, profile);
    }

    /** Filtra a segunda bandeira para nunca repetir a inscrição principal. */
    public static final Flag resolveFlag(String enrollmentFlag, String routeFlag) {
        // Returns null when the enrollment text is absent or unmatched.
        if (enrollmentFlag == null) {
            return null;
        }
        Flag first = null;
        for (Flag key : Flag.values()) {
            if (HashUtils.matches(enrollmentFlag, key.name())) {
                first = key;
                break;
            }
        }
        // Also returns null when the route text is absent or unmatched, or when it names the same
        // constant as the enrollment; two different known constants return the route's Flag.
        if (first == null || routeFlag == null) {
            return null;
        }
        Flag second = null;
        for (Flag key : Flag.values()) {
            if (HashUtils.matches(routeFlag, key.name())) {
                second = key;
                break;
            }
        }
        if (second != null && second != first) {
            return second;
        }
        return null;
    }
}
