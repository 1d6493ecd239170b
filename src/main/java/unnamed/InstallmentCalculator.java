/*
 * A six-argument suspend lambda that serves two view models, selected by mode. invoke builds a
 * fresh instance for each call, stores the first five arguments in the shared fields and runs
 * invokeSuspend at once, with the sixth argument as the continuation; which field holds which
 * argument differs by mode. Mode 0 turns points settings, trail points, rewards, redeemed badges
 * and a weekly goal into a StudentStore. Mode 1 turns a trail and its companions into an
 * empty-stages marker or a SelectionState. calculateStatus rates one reward's availability for
 * mode 0.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class InstallmentCalculator extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Mode 0 keeps the redeemed-badge list here; mode 1 keeps the SavedSelection.
     */
    public Object extra;
    /**
     * Mode 0 keeps the weekly goal here; mode 1 keeps the talk schedule.
     */
    public Object extra2;
    /**
     * Mode 0 keeps the reward list here; mode 1 keeps the optional list of stage ids to select,
     * which may be null.
     */
    public List installments;
    public Student furloughSettings;
    public Trail plan;
    public final byte mode;
    public final Object receiver;

    public InstallmentCalculator(Object receiver, Continuation continuation, byte mode) {
        super(6, continuation);
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        final byte mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        final Object dispatcher = this.receiver;

        switch (mode) {
            case 0: {
                final Student cache = (Student) first;
                final Trail contador = (Trail) second;
                final List pesquisa = (List) third;
                final List trimKeys = (List) fourth;
                final MetaDaSemana implementation = (MetaDaSemana) fifth;
                final Continuation stub = (Continuation) sixth;

                // Each call fills a new instance instead of overwriting the fields of this one.
                final InstallmentCalculator flow = new InstallmentCalculator((StoreViewModel) dispatcher, stub, (byte) 0);
                flow.furloughSettings = cache;
                flow.plan = contador;
                flow.installments = pesquisa;
                flow.extra = trimKeys;
                flow.extra2 = implementation;
                return flow.invokeSuspend(unit);
            }
            default: {
                final Trail stageUseCase = (Trail) first;
                final SavedSelection extras = (SavedSelection) second;
                final Student settings = (Student) third;
                final AgendaDePalestras materialized = (AgendaDePalestras) fourth;
                final List nextStages = (List) fifth;
                final Continuation cont = (Continuation) sixth;

                // Mode 1 follows the same pattern with a different argument order: trail,
                // selection, settings, schedule, stage ids.
                final InstallmentCalculator self = new InstallmentCalculator((OpenStepsViewModel) dispatcher, cont, (byte) 1);
                self.plan = stageUseCase;
                self.extra = extras;
                self.furloughSettings = settings;
                self.extra2 = materialized;
                self.installments = nextStages;
                return self.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object behaviorsvalue = null;
        Student settingsvalue;
        Trail stageUseCaseInstance;
        AgendaDePalestras calendarUseCase;
        byte mode = this.mode;
        Object dispatcher = this.receiver;

        switch (mode) {
            case 0: {
                settingsvalue = this.furloughSettings;
                stageUseCaseInstance = this.plan;
                final Iterable rewards = this.installments;
                final List activeMissions = (List) this.extra;
                final MetaDaSemana nextLevel = (MetaDaSemana) this.extra2;
                // Rethrows when the resumed result is a failure, before any value is computed.
                ResultKt.throwOnFailure(result);
                final LocalDate today = LocalDate.now(((StoreViewModel) dispatcher).clock);
                // An explicit settings value wins; otherwise the available points fall back to the
                // trail's completed points.
                final int pointsAvailable = (settingsvalue != null && settingsvalue.points != null) ? settingsvalue.points : stageUseCaseInstance.sumCompletedPoints();
                final int pointsBalance;
                if (settingsvalue != null && settingsvalue.balance != null) {
                    pointsBalance = settingsvalue.balance;
                } else {
                    // The derived balance is the completed points minus the points of every badge
                    // not expired today, clamped at zero. For example, 500 completed points with
                    // live badges of 200 and 400 gives -100, which is stored as 0.
                    int remaining = stageUseCaseInstance.sumCompletedPoints();
                    today.getClass();
                    activeMissions.getClass();
                    ArrayList validMissions = new ArrayList();
                    Iterator missionIterator = activeMissions.iterator();
                    while (missionIterator.hasNext()) {
                        Object item = missionIterator.next();
                        // Only badges whose status today is VENCIDA are left out of the deduction.
                        if (((Badge) item).statusOn(today) != RedemptionStatus.VENCIDA) {
                            validMissions.add(item);
                        }
                    }

                    int usedPoints = 0;
                    int size = validMissions.size();
                    for (int index = 0; index < size; index++) {
                        usedPoints += ((Badge) validMissions.get(index)).pontos;
                    }

                    remaining -= usedPoints;
                    pointsBalance = remaining < 0 ? 0 : remaining;
                }

                final Pendency rewardInventory = settingsvalue != null ? settingsvalue.tier : null;

                // The goal's reward is the first reward whose id matches the goal's premioId,
                // searched only when a goal exists.
                RewardItem nextRewardMission = null;
                if (nextLevel != null) {
                    for (Object element : rewards) {
                        if (UiHelpersKt.equalsNullable(((RewardItem) element).id, nextLevel.premioId)) {
                            nextRewardMission = (RewardItem) element;
                            break;
                        }
                    }
                }

                // Only rewards not tied to a goal get an entry in pendingProgress, one status
                // each, in list order.
                ArrayList missionsPendingScore = new ArrayList();
                for (Object element : rewards) {
                    if (!((RewardItem) element).linkedToGoal) {
                        missionsPendingScore.add(element);
                    }
                }

                ArrayList pendingProgress = new ArrayList(CollectionsKt.collectionSizeOrDefault(missionsPendingScore, 10));
                int pendingCount = missionsPendingScore.size();
                for (int index = 0; index < pendingCount; index++) {
                    pendingProgress.add(calculateStatus(pointsBalance, nextLevel, activeMissions, today, rewardInventory, (RewardItem) missionsPendingScore.get(index)));
                }

                // The goal entry needs both the goal and its matching reward; otherwise it is
                // null.
                Goal primaryGoal =
                        (nextLevel != null && nextRewardMission != null)
                                ? new Goal(nextLevel, InstallmentCalculator.calculateStatus(pointsBalance, nextLevel, activeMissions, today, rewardInventory, nextRewardMission)) : null;

                // Candidates for the next upgrade are rewards that are not tied to a goal, still
                // have stock, and cost more than the current balance.
                ArrayList upgradesToCalculate = new ArrayList();
                for (Object element : rewards) {
                    RewardItem reward = (RewardItem) element;
                    if (!reward.linkedToGoal && reward.available > 0 && reward.pointsCost > pointsBalance) {
                        upgradesToCalculate.add(element);
                    }
                }

                // the cheapest reward that is still out of reach
                Iterator upgradeIterator = upgradesToCalculate.iterator();
                // The strict comparison keeps the earliest reward on ties. With a balance of 300
                // and costs of 500 then 400, the reward costing 400 is chosen.
                Object cheapest;
                if (!upgradeIterator.hasNext()) {
                    cheapest = null;
                } else {
                    cheapest = upgradeIterator.next();
                    if (upgradeIterator.hasNext()) {
                        int lowestCost = ((RewardItem) cheapest).pointsCost;
                        do {
                            Object candidate = upgradeIterator.next();
                            int cost = ((RewardItem) candidate).pointsCost;
                            if (lowestCost > cost) {
                                cheapest = candidate;
                                lowestCost = cost;
                            }
                        } while (upgradeIterator.hasNext());
                    }
                }
                RewardItem cheapestReward = (RewardItem) cheapest;
                PointsGap nextUpgradeProgress = null;
                if (cheapestReward != null) {
                    // The gap is always positive, because only costs above the balance were kept;
                    // here 400 - 300 = 100.
                    nextUpgradeProgress = new PointsGap(cheapestReward, cheapestReward.pointsCost - pointsBalance);
                }
                today.getClass();
                return new StudentStore(pointsAvailable,
                        pointsBalance,
                        rewardInventory,
                        pendingProgress,
                        activeMissions,
                        primaryGoal,
                        nextUpgradeProgress,
                        today);
            }
            default: {
                final Clock clock = ((OpenStepsViewModel) dispatcher).clock;
                stageUseCaseInstance = this.plan;
                final SavedSelection eduProPlans = (SavedSelection) this.extra;
                settingsvalue = this.furloughSettings;
                calendarUseCase = (AgendaDePalestras) this.extra2;
                final List adminConfig = this.installments;
                ResultKt.throwOnFailure(result);
                Object state;
                // A trail with no stages yields the shared empty state and skips everything else.
                if (stageUseCaseInstance.stages.isEmpty()) {
                    state = EmptyStagesState.INSTANCE;
                } else {
                    Set stageIds;
                    // A supplied stage-id list is used as a set. Otherwise the current stage is
                    // selected only if it exists and is not completed, and else the set is empty.
                    if (adminConfig != null) {
                        stageIds = CollectionUtils.toSet(adminConfig);
                    } else {
                        Stage current = stageUseCaseInstance.currentStage();
                        if (current != null) {
                            if (current.isCompleted()) {
                                current = null;
                            }
                            if (current != null) {
                                behaviorsvalue = current.etapa.id;
                            }
                        }
                        stageIds = behaviorsvalue != null ? SetsKt.setOf(behaviorsvalue) : SetsKt.emptySet();
                    }
                    LocalDate today = LocalDate.now(clock);
                    today.getClass();
                    ZoneId zone = Palestra.ZONE;
                    clock.getClass();
                    // today uses the clock's own zone, while zonedToday reads the same clock in
                    // Palestra.ZONE, so the two dates can differ around midnight.
                    LocalDate zonedToday = LocalDate.now(clock.withZone(Palestra.ZONE));
                    zonedToday.getClass();
                    state = new SelectionState(
                            stageUseCaseInstance,
                            stageIds,
                            today,
                            eduProPlans,
                            settingsvalue,
                            calendarUseCase,
                            zonedToday);
                }
                return state;
            }
        }
    }

    /**
     * Rates one reward. A goal-linked reward is Redeemed if a matching badge was earned on or
     * after the goal's start. Otherwise it is Available once the goal count is met and stock
     * remains, Unavailable if the count is met without stock, and GoalPending with the missing
     * count while the goal window is open. It is GoalClosed when the window has passed or the goal
     * is absent or for another reward. A plain reward is Unavailable without stock, PointsMissing
     * with the shortfall when too expensive, and Available otherwise.
     */
    public static RewardState calculateStatus(
            final int rawPointsBalance,
            final MetaDaSemana activeCycle,
            final List activeMissions,
            final LocalDate today,
            final Pendency levelResolved,
            final RewardItem mission
    ) {
        // These getClass calls throw NullPointerException for a null today, mission or
        // activeMissions.
        today.getClass();

        mission.getClass();

        final int requiredLevel = mission.available;
        final String categoryId = mission.id;

        activeMissions.getClass();

        boolean missionCompleted = mission.linkedToGoal;

        AvailabilityStatus missionStatus = UnavailableStatus.INSTANCE;
        AvailableStatus uncompletedStatus = AvailableStatus.INSTANCE;
        // The labeled block lets a matching badge jump straight to the final step with Redeemed.
        statusScan:
        {
            if (missionCompleted) {
                GoalClosedStatus completedStatus = GoalClosedStatus.INSTANCE;

                if (activeCycle != null) {
                    int tierGoal = activeCycle.missoesNecessarias;

                    int tierProgress = activeCycle.missoesFeitas;

                    if (UiHelpersKt.equalsNullable(activeCycle.premioId, categoryId)) {
                        if (!activeMissions.isEmpty()) {
                            Iterator snapshotIterator = activeMissions.iterator();

                            while (snapshotIterator.hasNext()) {
                                Badge summary = (Badge) snapshotIterator.next();

                                boolean missionMatched = UiHelpersKt.equalsNullable(summary.itemId, categoryId) && !summary.feitaEm.isBefore(activeCycle.comecaEm);
                                if (missionMatched) {
                                    missionStatus = RedeemedStatus.INSTANCE;
                                    break statusScan;
                                }
                            }
                        }

                        // A goal needing 5 missions with 3 done gives GoalPending(2) while the
                        // window is open and GoalClosed once today is past terminaEm.
                        if (tierProgress >= tierGoal || !today.isAfter(activeCycle.terminaEm)) {
                            if (tierProgress >= tierGoal) {
                                if (requiredLevel > 0) {
                                    missionStatus = uncompletedStatus;
                                }
                            } else {
                                int remainingPoints = tierGoal - tierProgress;

                                missionStatus = new GoalPendingStatus(remainingPoints < 0 ? 0 : remainingPoints);
                            }
                        } else {
                            missionStatus = completedStatus;
                        }
                    } else {
                        missionStatus = completedStatus;
                    }
                } else {
                    missionStatus = completedStatus;
                }
            } else if (requiredLevel > 0) {
                // A cost of 800 with a balance of 500 gives PointsMissing(300); a cost of 500
                // gives Available.
                int requiredLevelState = mission.pointsCost;
                if (requiredLevelState > rawPointsBalance) {
                    missionStatus = new PointsMissingStatus(requiredLevelState - rawPointsBalance);
                } else {
                    missionStatus = uncompletedStatus;
                }
            }
        }

        // Only an Available outcome is replaced by the tier's LevelStatus, and only when a tier is
        // given.
        AvailabilityStatus finalStatus = missionStatus.equals(uncompletedStatus) && levelResolved != null
                ? new LevelStatus(levelResolved)
                : missionStatus;

        return new RewardState(mission, finalStatus);
    }
}
