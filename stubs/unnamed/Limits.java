// Stand-in for kotlinx.coroutines' IO parallelism setting.
package unnamed;

public final class Limits {
    /**
     * Ignores the system property that kotlinx.coroutines reads for this limit.
     */
    public static final int MAX_PARALLELISM = Math.max(64, Runtime.getRuntime().availableProcessors());
}
