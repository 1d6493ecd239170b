// Stand-in for compose-ui's AndroidComposeView as its component callbacks see it.
package unnamed;

import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;

public class ViewOwner {
    public final Pool pool = new Pool();
    public final ShadowCompatWrapper lock = new ShadowCompatWrapper();
    public final Focus focus = new Focus();
    public Configuration configuration;

    public void onConfigurationUpdated(Configuration newConfig) {
        configuration = newConfig;
    }

    public static final class Pool {
        public final List<Object> entries = new ArrayList<>();
    }

    public static final class Focus {
        public final State state = new State(false, null);
    }
}
