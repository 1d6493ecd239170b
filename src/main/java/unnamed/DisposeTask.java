/*
 * Runs one of five cleanup actions chosen by kind, using three untyped slots whose meaning depends
 * on that kind. Kinds 0 to 3 drop a key from a collection and a registry, detach an observer and
 * cancel a held task, push a component to its destroyed state, or close a resource and possibly
 * clear a store. Any other kind reconciles a pending entry map into a snapshot map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DisposeTask implements Disposer {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;

        switch (kind) {
            // Kind 0: first is the tracked collection, second the key, and third the registry
            // whose entries also drop that key.
            case 0: {
                ((TrackedCollection) first).remove(second);
                ((EntryRegistry) third).entries.take(second);
                return;
            }
            case 1: {
                ((LifecycleHolder) first).getLifecycle().removeObserver((LifecycleListener) second);
                Cancellable task = (Cancellable) ((ValueRef) third).element;
                if (task != null) {
                    task.cancel();
                }
                return;
            }
            case 2: {
                // Kind 2 tolerates a null owner or a null lifecycle, and then skips only the
                // observer removal.
                LifecycleHolder owner = (LifecycleHolder) first;
                if (owner != null) {
                    LifecycleTracker registry = owner.getLifecycle();
                    if (registry != null) {
                        registry.removeObserver((StateObserver) second);
                    }
                }

                ComponentLifecycleOwner component = (ComponentLifecycleOwner) third;
                final LifecycleEvent event = LifecycleEvent.ON_DESTROY;
                // getClass throws NullPointerException for a null component before its state is
                // touched. The state is then set to the target state of ON_DESTROY, and syncState
                // applies it.
                component.getClass();
                component.currentState = event.getTargetState();
                component.syncState();
                return;
            }
            case 3: {
                ScopedResource resource = (ScopedResource) first;
                // Kind 3: an AutoCloseable resource is closed directly. Otherwise it must be an
                // ExecutorService, and the common ForkJoinPool is never shut down here.
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else {
                    if (!((Object) resource instanceof ExecutorService)) {
                        Assert.fail();
                        return;
                    }
                    ExecutorService executorservice = (ExecutorService) (Object) resource;
                    if (executorservice != ForkJoinPool.commonPool()) {
                        boolean isTerminated = executorservice.isTerminated();
                        if (!isTerminated) {
                            // After shutdown, the loop waits in one-day slices until the executor
                            // terminates. The first interrupt escalates to shutdownNow, later
                            // interrupts just keep waiting, and the thread's interrupt flag is
                            // restored once waiting ends so callers still see it.
                            executorservice.shutdown();
                            boolean isinterrupted = false;
                            do {
                                try {
                                    isTerminated = executorservice.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!isinterrupted) {
                                        executorservice.shutdownNow();
                                        isinterrupted = true;
                                    }
                                    continue;
                                }
                            } while (!isTerminated);
                            if (isinterrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }

                // The store is cleared only while the lifecycle is at least CREATED and no active
                // entry reports a positive count.
                if (((LifecycleTracker) second).state.compareTo(LifecycleState.CREATED) >= 0) {
                    StoreOwner owner = (StoreOwner) third;
                    ActiveEntry entry = (ActiveEntry) owner.getStore().registry.get(RegistryKeys.ACTIVE_ENTRY);
                    if (entry == null || entry.activeCount <= 0) {
                        owner.getStore().clear();
                    }
                }
                return;
            }
            default: {
                // Default kind: the pending entry is always removed. The snapshot is updated only
                // when the removed entry is the same object as third, and an empty map removes the
                // key instead of being stored.
                MapWrapper wrapper = (MapWrapper) first;
                Object removed = wrapper.pending.take(second);
                EntryMap entryMap = (EntryMap) third;
                if (removed == entryMap) {
                    Map snapshots = wrapper.snapshots;
                    Map entries = entryMap.toMap();
                    if (entries.isEmpty()) {
                        snapshots.remove(second);
                    } else {
                        snapshots.put(second, entries);
                    }
                }
                return;
            }
        }
    }
}
