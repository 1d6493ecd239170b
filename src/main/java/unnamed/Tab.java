/*
 * Declares no constants, so values() and the fixed-size list g built from it are both empty.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The tabs of TwoCaptureLambda kind 5; no first-commit file names one, so none is listed. */
public enum Tab {
    ;
    public static final List<Tab> g = Arrays.asList(values());
}
