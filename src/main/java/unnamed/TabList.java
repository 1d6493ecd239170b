package unnamed;

import java.util.ArrayList;

/** Tab contents a builder fills (DispatchLambda2 kind 1), then drawn in order with the holder's status. */
public final class TabList {
    public final ArrayList<ComposableLambda3> a = new ArrayList<>();

    public void a(StatusHolder status, Composer composer, int changed) {
        for (ComposableLambda3 tab : a) {
            tab.invoke(status, composer, 0);
        }
    }
}
