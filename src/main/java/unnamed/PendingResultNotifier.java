/*
 * Sends API calls to the client's manager thread. enqueue marks the request, wraps it together
 * with the current call-counter value and the client, posts it as message 4 to the manager's
 * handler, and returns the same request.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PendingResultNotifier {
    /**
     * Weak keys let members be collected once nothing else refers to them.
     */
    public static final Set sInstances = Collections.newSetFromMap(new WeakHashMap<>());
    public final GmsApi client;

    public PendingResultNotifier(GmsApi client) {
        this.client = client;
    }

    public final ApiCall enqueue(ApiCall request) {
        // A flag that is already set stays set. Otherwise the shared flag is read, and a null
        // value there would fail when unboxed.
        request.resultSet = request.resultSet || (Boolean) BasePendingResult.j.get();
        GmsApi client = this.client;
        ApiManager manager = client.manager;
        manager.getClass();
        CallWrapper wrapper = new CallWrapper(request);
        AtomicInteger counter = manager.callCounter;
        QueuedCall queued = new QueuedCall(wrapper, counter.get(), client);
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(4, queued));
        return request;
    }
}
