// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package unnamed;

public class DispatcherOwner {
    public final DispatcherOwner.Host host = new DispatcherOwner.Host();

    public Host host() {
        return host;
    }

    public static final class Host {
        /**
         * Null until assigned, unlike androidx.activity's non-null dispatcher.
         */
        public OnBackPressedDispatcher dispatcher;
    }
}
