/*
 * Contract exposing a count, a limit, extras and reset; three optional callbacks default to null
 * unless overridden.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

public interface Labelled {
    int getCount();

    default Transform getCallback() {
        return null;
    }

    Map getExtras();

    default Transform getFallback() {
        return null;
    }

    default Function2 getHint() {
        return null;
    }

    int getLimit();

    void reset();
}
