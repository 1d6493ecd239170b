/*
 * get builds a new AppComponentImpl for the application on each call; a caller that needs a single
 * component must keep the first one.
 */
package unnamed;

import com.jaltelio.app.RecalculeApplication;

import javax.inject.Provider;

/** Supplies the application component to the application's component holder. */
public final class DashboardSink implements Provider {
    public final RecalculeApplication application;

    public DashboardSink(RecalculeApplication application, byte kind) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponentImpl(application);
    }
}
