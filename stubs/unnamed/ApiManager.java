// Stand-in for Play services' GoogleApiManager: its handler and call counter.
package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager {
    public final AtomicInteger callCounter = new AtomicInteger();
    public final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }
}
