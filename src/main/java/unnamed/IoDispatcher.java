/*
 * Singleton dispatcher, named Dispatchers.IO in toString, that forwards every block to the shared
 * DefaultDispatcher executor. The two dispatch paths differ only in the third flag passed to
 * dispatchTask.
 */
package unnamed;

public final class IoDispatcher extends BaseConstants {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(Reference context, Runnable block) {
        DefaultDispatcher.INSTANCE.executor.dispatchTask(block, true, false);
    }

    @Override
    public final void dispatchYield(Reference context, Runnable block) {
        DefaultDispatcher.INSTANCE.executor.dispatchTask(block, true, true);
    }

    @Override
    public final BaseConstants limitedParallelism(int parallelism) {
        Checks.checkParallelism(parallelism);
        // The request is validated first. Values at or above Limits.MAX_PARALLELISM return this
        // dispatcher itself; smaller values get the base class's limited view.
        return parallelism >= Limits.MAX_PARALLELISM ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
