/*
 * Bundles eleven unrelated zero-argument actions behind one Function0. The constructor fixes kind
 * and target, and invoke switches on kind, casts target to that case's type and runs it. Results
 * differ by case: Boolean.TRUE after the two text-node invalidations, a new object for the
 * input-connection and xh1 cases, a looked-up or cached value for cases 2 and 8, and Unit for side
 * effects. Case 9 enqueues a WorkManager continuation into its WorkDatabase and may schedule it,
 * and may return null. Case 10 cancels pending system jobs, runs a WorkSpecDaoBlock and
 * reschedules.
 */
package unnamed;

import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Configuration;
import androidx.work.Worker;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Runs one action chosen by kind. The target is cast to a different type in each case, so a kind
 * paired with the wrong target fails with ClassCastException.
 */
public final class OneCaptureAction implements Function0 {
    /**
     * Set once in the constructor, so a given instance always runs the same case.
     */
    public final byte kind;
    /**
     * Its required type depends on kind, for example TextAnnotatedStringNode for 0, RemoteAction
     * for 1 and WorkManagerImpl for 10.
     */
    public final Object target;

    public OneCaptureAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Cycle flag for case 9: it stays 0 when no id of the continuation is among its
        // prerequisites and becomes 1 on the first match.
        int i = 0;
        kotlin.Unit outcome = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                TextAnnotatedStringNode node = (TextAnnotatedStringNode) obj;
                // The field is cleared before the node is passed to the three calls. Case 5
                // repeats this order for TextStringSimpleNode.
                node.textSubstitution = null;
                LayoutModifierNodeKt.invalidateMeasurement(node);
                SemanticsModifierNodeKt.invalidateSemantics(node);
                DrawModifierNodeKt.invalidateDraw(node);
                return Boolean.TRUE;
            case 1:
                // The PendingIntent returned by getActionIntent is what gets sent; this case
                // always returns Unit.
                RemoteActions.send(((RemoteAction) obj).getActionIntent());
                return unit;
            case 2:
                ModifierNode lifecycle = (LocalConsumerNode) obj;
                // currentValueOf is consulted only when isAttached is set. Otherwise the local's default is returned.
                return lifecycle.isAttached ? LocalConsumerNodes.currentValueOf(lifecycle) : LocalConsumerNodes.localDefault;
            case 3:
                TextInputHost host = (TextInputHost) obj;
                // A new connection is built on every call. Passing false makes it a non-editor
                // BaseInputConnection.
                return new BaseInputConnection(host.view, false);
            case 4:
                // A fresh xh1 is built from the target's a() on every call, so no result is shared
                // between calls.
                return new xh1(((bi1) obj).a());
            case 5:
                TextStringSimpleNode otherNode = (TextStringSimpleNode) obj;
                otherNode.textSubstitution = null;
                LayoutModifierNodeKt.invalidateMeasurement(otherNode);
                SemanticsModifierNodeKt.invalidateSemantics(otherNode);
                DrawModifierNodeKt.invalidateDraw(otherNode);
                return Boolean.TRUE;
            case 6:
                ToggleableNode toggle = (ToggleableNode) obj;
                // Passes the negated current value, so a value of true calls onValueChange(false).
                // value itself is not written here and flips only if the callback updates it.
                toggle.onValueChange.invoke(!toggle.value);
                return unit;
            case 7:
                ((ChangeSignalNode) obj).changeSignal.setValue(unit);
                return unit;
            case 8:
                n84 owner = (n84) obj;
                KeyedHolderStore store = owner.a;
                // With no store, a fresh m84 is returned and nothing retains it, so each call gets
                // a distinct instance.
                if (store == null) {
                    return new m84();
                }
                // Held as a Long, so the map compares keys by value: two owners with equal b and
                // the same store share one m84.
                Long key = owner.b;
                LinkedHashMap linkedHashMap = store.holders;
                Object entry = linkedHashMap.get(key);
                // This is get-or-create per key b, so later calls with the same key return the
                // same m84.
                if (entry == null) {
                    entry = new m84();
                    linkedHashMap.put(key, entry);
                }
                return (m84) entry;
            case 9:
                WorkContinuationImpl continuation = (WorkContinuationImpl) obj;
                String str = EnqueueRunnable.TAG;
                WorkManagerImpl manager = continuation.mWorkManagerImpl;
                // The loop sets i to 1 if any entry of mIds also appears in the prerequisites; that
                // is treated as a cycle. If it finishes without a match, the set is emptied.
                HashSet hashSet = new HashSet();
                // Copying into a new HashSet keeps continuation.mIds itself unchanged by the
                // removeAll below.
                hashSet.addAll(continuation.mIds);
                HashSet prerequisites = WorkContinuationImpl.prerequisitesFor(continuation);
                Iterator it = hashSet.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (prerequisites.contains((String) it.next())) {
                            i = 1;
                            break;
                        }
                    } else {
                        hashSet.removeAll(continuation.mIds);
                        break;
                    }
                }
                // Example: mIds {A} with prerequisites {A, B} sets i to 1, and nothing is written.
                // With prerequisites {B}, i stays 0 and the work is enqueued.
                if (i == 0) {
                    // The getClass calls serve only as null checks: a null manager or database
                    // throws NullPointerException before c() runs. configuration is checked the
                    // same way inside the try.
                    manager.getClass();
                    Configuration configuration = manager.mConfiguration;
                    WorkDatabase workDatabase = manager.mWorkDatabase;
                    workDatabase.getClass();
                    // r() is reached only if the trigger check and addToDatabase both return normally. n() runs on every
                    // exit.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        configuration.getClass();
                        // If this check throws, addToDatabase is never called, and the exception
                        // leaves invoke after n().
                        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation);
                        needsScheduling = EnqueueRunnable.addToDatabase(continuation);
                        workDatabase.r();
                    } finally {
                        workDatabase.n();
                    }
                    // Scheduling runs after n(), outside the try, and only when addToDatabase asked for
                    // it.
                    if (needsScheduling) {
                        // Uses the configuration, database and mSchedulers of the same manager the
                        // enqueue just wrote through.
                        Schedulers.schedule(configuration, workDatabase, manager.mSchedulers);
                    }
                    outcome = unit;
                } else {
                    // When Strings.concat returns, outcome stays null on this path.
                    Strings.concat("WorkContinuation has cycles (", continuation, ")");
                }
                return outcome;
            case 10:
                WorkManagerImpl workManager = (WorkManagerImpl) obj;
                WorkDatabase workDatabase2 = workManager.mWorkDatabase;
                Context applicationContext = workManager.mContext;
                String str2 = SystemJobScheduler.TAG;
                // From API 34, cancelAll on the getWmJobScheduler scheduler runs first; on every
                // version, the pending-job loop below then cancels through the platform scheduler.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerExtKt.getWmJobScheduler(applicationContext).cancelAll();
                }
                // The service name used here is the value of Context.JOB_SCHEDULER_SERVICE.
                JobScheduler jobScheduler = (JobScheduler) applicationContext.getSystemService("jobscheduler");
                ArrayList jobs = SystemJobScheduler.getPendingJobs(applicationContext, jobScheduler);
                // A null or empty list skips the loop. Otherwise each job is passed by id to
                // cancelJobById.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator it2 = jobs.iterator();
                    while (it2.hasNext()) {
                        SystemJobScheduler.cancelJobById(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                ((Number) DbCalls.perform(workDatabase2.y().a, false, true, new WorkSpecDaoBlock((byte) 14))).intValue();
                // Runs after every cancellation above, with the manager's own configuration and
                // schedulers.
                Schedulers.schedule(workManager.mConfiguration, workDatabase2, workManager.mSchedulers);
                return unit;
            default:
                // Every other kind ends here, including negatives and values above 10.
                return ((Worker) obj).c();
        }
    }
}
