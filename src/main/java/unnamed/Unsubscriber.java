/*
 * Removes one key from a subscriber set. Only when that removal happened and the key is not in the
 * retained key set does it call every subscription's callback with the key, walking the lazily
 * obtained list from last to first.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class Unsubscriber implements Disposer {
    public final Set subscribers;
    public final Object key;
    public final Set keys;
    public final State lazyList;

    public Unsubscriber(Set subscribers, Object key, Set keys, State lazyList) {
        this.subscribers = subscribers;
        this.key = key;
        this.keys = keys;
        this.lazyList = lazyList;
    }

    @Override
    public final void run() {
        final Set subscribers = this.subscribers;
        final Object key = this.key;

        final boolean removed = subscribers.remove(key);
        // The lazy list is read only in this case, so a removal that notifies no one never asks
        // for its value.
        if (!this.keys.contains(key) && removed) {
            final List subscriptions = (List) this.lazyList.getValue();

            // Random-access lists are walked by index from the end, and other lists through a
            // reversed view, so the order is the same either way: callbacks A, B and C run as C,
            // B, A.
            if (subscriptions instanceof RandomAccess) {
                int i = subscriptions.size() - 1;

                if (i >= 0) {
                    while (true) {
                        // next is computed before the call so the loop can stop right after index
                        // 0.
                        int next = i - 1;
                        ((Subscription) subscriptions.get(i)).callback.invoke(key);
                        if (next < 0) {
                            break;
                        }
                        i = next;
                    }
                }
            } else {
                Iterator iterator = CollectionUtils.reversed(subscriptions).iterator();
                while (iterator.hasNext()) {
                    ((Subscription) iterator.next()).callback.invoke(key);
                }
            }
        }
    }
}
