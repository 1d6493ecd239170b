/*
 * A three-argument suspend block that merges two upstream values into one screen state for a view
 * model. d is the entry point: it builds a fresh ScreenLoader with the same label, a receiver cast
 * to the matching view model type and the given continuation, stores the two inputs in L$0 and
 * L$1, and runs r on that copy. r reads the inputs back, rethrows a failed result and builds the
 * state synchronously. The instance d is called on is never modified, so each call works on its
 * own pair of inputs.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// Builds the state of the screen chosen by label from the two latest inputs.
public final class ScreenLoader extends SuspendBlock3 {
    /**
     * Selects which screen d and r build: 0 dashboard, 1 mission detail, 2 jobs, 3 agenda, any other
     * value reminders.
     */
    public final byte label;
    /**
     * L$0 and L$1 carry the first and second inputs from d to r. They are assigned only on the
     * copy that d creates.
     */
    public Object L$0;
    public Object L$1;
    /**
     * d casts this to the view model type that matches label, so a receiver of another type throws
     * ClassCastException.
     */
    public final ViewModel receiver;

    public ScreenLoader(ViewModel receiver, Continuation completion, byte label) {
        super(3, completion);
        this.label = label;
        this.receiver = receiver;
    }

    @Override
    public final Object d(Object first, Object second, Object completion) {
        byte label = this.label;
        Unit unit = Unit.INSTANCE;
        ViewModel receiver = this.receiver;
        switch (label) {
            case 0:
                {
                    StudentSummary studentSummary = (StudentSummary) first;
                    CourseType filtro = (CourseType) second;
                    Continuation continuation = (Continuation) completion;
                    // A new instance per call keeps each invocation's inputs apart, so overlapping
                    // calls cannot overwrite each other's L$0 and L$1.
                    ScreenLoader loader = new ScreenLoader((StoreViewModel) receiver, continuation, (byte) 0);
                    loader.L$0 = studentSummary;
                    loader.L$1 = filtro;
                    return loader.r(unit);
                }
            case 1:
                {
                    Trail trilha = (Trail) first;
                    AgendaDePalestras agenda = (AgendaDePalestras) second;
                    Continuation continuation = (Continuation) completion;
                    ScreenLoader loader = new ScreenLoader((MissionDetailViewModel) receiver, continuation, (byte) 1);
                    loader.L$0 = trilha;
                    loader.L$1 = agenda;
                    return loader.r(unit);
                }
            case 2:
                {
                    List lancamentos = (List) first;
                    String filtro = (String) second;
                    Continuation continuation = (Continuation) completion;
                    ScreenLoader loader = new ScreenLoader((OpportunitiesViewModel) receiver, continuation, (byte) 2);
                    loader.L$0 = lancamentos;
                    loader.L$1 = filtro;
                    return loader.r(unit);
                }
            case 3:
                {
                    AgendaDePalestras agenda = (AgendaDePalestras) first;
                    SyncStatus syncStatus = (SyncStatus) second;
                    Continuation continuation = (Continuation) completion;
                    ScreenLoader loader = new ScreenLoader((AgendaViewModel) receiver, continuation, (byte) 3);
                    loader.L$0 = agenda;
                    loader.L$1 = syncStatus;
                    return loader.r(unit);
                }
            default:
                {
                    List lembretes = (List) first;
                    String filtro = (String) second;
                    Continuation continuation = (Continuation) completion;
                    ScreenLoader loader = new ScreenLoader((FilterViewModel) receiver, continuation, (byte) 4);
                    loader.L$0 = lembretes;
                    loader.L$1 = filtro;
                    return loader.r(unit);
                }
        }
    }

    @Override
    public final Object r(Object result) {
        byte label = this.label;
        ViewModel receiver = this.receiver;
        switch (label) {
            case 0:
                {
                    StudentSummary studentSummary = (StudentSummary) this.L$0;
                    CourseType filtro = (CourseType) this.L$1;
                    // Rethrows a failure the block was resumed with, before any state is built.
                    ResultKt.throwOnFailure(result);
                    // A null summary yields NoStudent.INSTANCE instead of a dashboard.
                    if (studentSummary != null) {
                        StudentStore state = studentSummary.store;
                        Iterable exchanges = state.exchanges;
                        LocalDate today = state.today;
                        ArrayList ativas = new ArrayList<>();
                        ArrayList outras = new ArrayList<>();
                        // Splits exchanges into those whose statusOn(today) is ATIVA and all
                        // others, keeping source order in both lists.
                        for (Object exchange : exchanges) {
                            if (((Badge) exchange).statusOn(today) == RedemptionStatus.ATIVA) {
                                ativas.add(exchange);
                                continue;
                            }
                            outras.add(exchange);
                        }
                        String primeiroNome = studentSummary.student.getNome();
                        int saldo = state.balance;
                        Pendency pendencia = state.pendency;
                        Iterable stages = studentSummary.trail.stages;
                        ArrayList missions = new ArrayList<>();
                        // Stages are taken in their given order and are not reordered; only the
                        // missions inside each stage are sorted with OrderComparator before being
                        // appended.
                        for (Stage stage : (Iterable<Stage>) stages) {
                            CollectionsKt.addAll(missions, CollectionsKt.sortedWith(stage.missions, new OrderComparator((byte) 0)));
                        }
                        // First available mission across all stages, in order.
                        int size = missions.size();
                        int index = 0;
                        Object candidate;
                        // If no mission is available, missaoAtual is null. For example, missions
                        // ordered as unavailable, available, available give the second one.
                        do {
                            if (index >= size) {
                                candidate = null;
                                break;
                            }
                            candidate = missions.get(index);
                            index++;
                        } while (!((Mission) candidate).isAvailable());
                        Mission missaoAtual = (Mission) candidate;
                        ArrayList showcase = state.showcase;
                        ArrayList vitrine = new ArrayList<>();
                        int showcaseSize = showcase.size();
                        int showcaseIndex = 0;
                        while (showcaseIndex < showcaseSize) {
                            Object entry = showcase.get(showcaseIndex);
                            showcaseIndex++;
                            RewardState item = (RewardState) entry;
                            // A null filtro keeps every showcase item; otherwise only items whose
                            // course.tipo equals filtro are kept.
                            if (filtro != null && item.course.tipo != filtro) {
                                continue;
                            }
                            vitrine.add(entry);
                        }
                        Goal goal = state.goal;
                        if (goal != null) {
                            MetaDaSemana meta = goal.metaDaSemana;
                            // An expired week whose goal was missed is no longer shown.
                            if (today.isAfter(meta.terminaEm) && meta.missoesFeitas < meta.missoesNecessarias) {
                                goal = null;
                            }
                        } else {
                            goal = null;
                        }
                        return new StudentDashboard(primeiroNome, saldo, pendencia, missaoAtual, filtro, vitrine, goal, ativas, outras, today);
                    }
                    return NoStudent.INSTANCE;
                }
            case 1:
                {
                    Trail trilha = (Trail) this.L$0;
                    AgendaDePalestras agenda = (AgendaDePalestras) this.L$1;
                    ResultKt.throwOnFailure(result);
                    Iterable stages = trilha.stages;
                    MissionDetailViewModel viewModel = (MissionDetailViewModel) receiver;
                    // Searches stages in order and, within each, missions for an id equal to
                    // viewModel.missionId. The first hit ends both loops and pairs the mission
                    // with its stage.
                    Iterator stageIterator = stages.iterator();
                    Pair match;
                    do {
                        if (!stageIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Stage stage = (Stage) stageIterator.next();
                        Iterator missionIterator = stage.missions.iterator();
                        Object candidate;
                        do {
                            if (!missionIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = missionIterator.next();
                        } while (!Intrinsics.areEqual(((Mission) candidate).id, viewModel.missionId));
                        Mission mission = (Mission) candidate;
                        if (mission != null) {
                            match = new Pair(stage, mission);
                        } else {
                            match = null;
                        }
                    } while (match == null);
                    Object screenState;
                    if (match != null) {
                        Stage etapa = (Stage) match.getFirst();
                        Mission missao = (Mission) match.getSecond();
                        ProofEntity proof = missao.proof;
                        if (proof != null) {
                            // Only a FOTO proof with non-null content, on a mission in EM_ANALISE
                            // or DEVOLVIDA, can start the ProofPhotoTask.
                            if (proof.type != LessonType.FOTO) {
                                proof = null;
                            }
                            if (proof != null) {
                                String feedback = proof.content;
                                if (feedback != null) {
                                    StatusType status = missao.status;
                                    // viewModel.feedback records the content the task was last
                                    // started for. Repeated emissions of the same content
                                    // therefore start it once, while new content starts it again.
                                    if ((status == StatusType.EM_ANALISE || status == StatusType.DEVOLVIDA) && !feedback.equals(viewModel.feedback)) {
                                        viewModel.feedback = feedback;
                                        CoroutineBuilders.launch(ViewModelScopes.of(viewModel), null, null, new ProofPhotoTask(viewModel, feedback, null, (byte) 19), 3);
                                    }
                                }
                            }
                        }
                        // sortedWith returns a new list, so missao.proofTypes keeps its own order.
                        List proofTypes = CollectionsKt.sortedWith((Iterable) missao.proofTypes, new SortKeyProvider((byte) 18));
                        // The date follows the view model's zone rather than the system default.
                        LocalDate today = LocalDate.now(viewModel.zone);
                        screenState = new MissionDetailLoaded(missao, etapa, proofTypes, agenda, today);
                    } else {
                        // With no match, a trail with no stages gives MissionTrailEmpty. Any other
                        // trail gives MissionNotFound, including one whose stages hold no
                        // missions.
                        screenState = trilha.stages.isEmpty() ? MissionTrailEmpty.INSTANCE : MissionNotFound.INSTANCE;
                    }
                    return screenState;
                }
            case 2:
                {
                    Iterable lancamentos = (List) this.L$0;
                    String filtro = (String) this.L$1;
                    ResultKt.throwOnFailure(result);
                    // filtro must equal an enum name exactly, case included. A null or unknown
                    // name leaves tipo null, which keeps every posting.
                    List entries = Arrays.asList(OpportunityCategory.values());
                    Iterator entryIterator = entries.iterator();
                    Object found = null;
                    while (entryIterator.hasNext()) {
                        Object next = entryIterator.next();
                        if (Intrinsics.areEqual(((OpportunityCategory) next).name(), filtro)) {
                            found = next;
                            break;
                        }
                    }
                    OpportunityCategory tipo = (OpportunityCategory) found;
                    ArrayList filtrados = new ArrayList<>();
                    for (Object entry : lancamentos) {
                        Notice posting = (Notice) entry;
                        if (tipo != null && posting.categoria != tipo) {
                            continue;
                        }
                        filtrados.add(entry);
                    }
                    return new JobResult(tipo, filtrados);
                }
            case 3:
                {
                    AgendaDePalestras agenda = (AgendaDePalestras) this.L$0;
                    SyncStatus syncStatus = (SyncStatus) this.L$1;
                    ResultKt.throwOnFailure(result);
                    ZoneId zone = Palestra.ZONE;
                    Clock clock = ((AgendaViewModel) receiver).clock;
                    // Today is read from the view model's clock in Palestra.ZONE, so the cutoff
                    // between upcoming and past follows that zone.
                    LocalDate hoje = LocalDate.now(clock.withZone(Palestra.ZONE));
                    List proximas = agenda.proximas(hoje);
                    ArrayList palestras = agenda.palestras;
                    ArrayList passadas = new ArrayList<>();
                    int size = palestras.size();
                    int index = 0;
                    while (index < size) {
                        Object palestra = palestras.get(index);
                        index++;
                        // Only talks dated strictly before today are past, so a talk dated today
                        // never appears in passadas.
                        if (((Palestra) palestra).getDate().compareTo(hoje) < 0) {
                            passadas.add(palestra);
                        }
                    }
                    SortKeyProvider selector = new SortKeyProvider((byte) 6);
                    // Sorts a new list on the key chosen by the SortKeyProvider, leaving
                    // agenda.palestras as it is.
                    List passadasOrdenadas = CollectionsKt.sortedWith(passadas, new SortKeyComparator(selector, (byte) 0));
                    // Both flags are false for any other SyncStatus, and they can never both be
                    // true.
                    boolean atualizando = syncStatus == SyncStatus.ATUALIZANDO;
                    boolean naoAtualizou = syncStatus == SyncStatus.NAO_ATUALIZOU;
                    return new AgendaState(proximas, passadasOrdenadas, hoje, atualizando, naoAtualizou);
                }
            default:
                {
                    Iterable lembretes = (List) this.L$0;
                    String filtro = (String) this.L$1;
                    ResultKt.throwOnFailure(result);
                    // Uses the clock's own zone, unlike the agenda case, which forces
                    // Palestra.ZONE.
                    LocalDate hoje = LocalDate.now(((FilterViewModel) receiver).clock);
                    // Same exact-name lookup as the jobs case, over DeadlineCategory. A null or
                    // unknown filtro keeps every reminder.
                    List entries = Arrays.asList(DeadlineCategory.values());
                    Iterator entryIterator = entries.iterator();
                    Object found = null;
                    while (entryIterator.hasNext()) {
                        Object next = entryIterator.next();
                        if (Intrinsics.areEqual(((DeadlineCategory) next).name(), filtro)) {
                            found = next;
                            break;
                        }
                    }
                    DeadlineCategory categoria = (DeadlineCategory) found;
                    ArrayList filtrados = new ArrayList<>();
                    for (Object entry : lembretes) {
                        ReminderKey reminder = (ReminderKey) entry;
                        if (categoria != null && reminder.categoria != categoria) {
                            continue;
                        }
                        filtrados.add(entry);
                    }
                    ArrayList vencidos = new ArrayList<>();
                    ArrayList pendentes = new ArrayList<>();
                    int size = filtrados.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = filtrados.get(index);
                        index++;
                        ReminderKey reminder = (ReminderKey) entry;
                        // Only reminders dated strictly before hoje are overdue; one dated today
                        // counts as pending.
                        if (reminder.data.isBefore(hoje)) {
                            vencidos.add(entry);
                            continue;
                        }
                        pendentes.add(entry);
                    }
                    // Categories come from the unfiltered lembretes, so every category present
                    // stays listed while a filter is active. distinct drops repeats before
                    // sorting.
                    int capacity = CollectionsKt.collectionSizeOrDefault(lembretes, 10);
                    ArrayList categorias = new ArrayList<>(capacity);
                    for (ReminderKey reminder : (Iterable<ReminderKey>) lembretes) {
                        categorias.add(reminder.categoria);
                    }
                    List categoriasOrdenadas = CollectionsKt.sortedWith(CollectionsKt.distinct(categorias), new SortKeyProvider((byte) 21));
                    Iterable pendentesOrdenados = CollectionsKt.sortedWith(pendentes, new SortKeyProvider((byte) 22));
                    // Groups the upcoming reminders by the first day of their month.
                    LinkedHashMap porMes = new LinkedHashMap<>();
                    // pendentes is sorted first and LinkedHashMap keeps insertion order, so months
                    // follow the order of that sort and each group stays sorted. Days 5 and 20 of
                    // one month share the key for day 1 of that month.
                    for (Object entry : pendentesOrdenados) {
                        LocalDate mes = ((ReminderKey) entry).data.withDayOfMonth(1);
                        Object grupo = porMes.get(mes);
                        if (grupo == null) {
                            grupo = new ArrayList<>();
                            porMes.put(mes, grupo);
                        }
                        ((List) grupo).add(entry);
                    }
                    int monthCount = porMes.size();
                    ArrayList meses = new ArrayList<>(monthCount);
                    for (Map.Entry entry : (Set<Map.Entry>) porMes.entrySet()) {
                        LocalDate key = (LocalDate) entry.getKey();
                        List value = (List) entry.getValue();
                        meses.add(new MonthlyDeadlines(Objects.requireNonNull(key), value));
                    }
                    // Overdue reminders are sorted separately with their own key and are not
                    // grouped by month.
                    List vencidosOrdenados = CollectionsKt.sortedWith(vencidos, new SortKeyProvider((byte) 23));
                    return new ProntoState(categoria, categoriasOrdenadas, meses, vencidosOrdenados, hoje);
                }
        }
    }
}
