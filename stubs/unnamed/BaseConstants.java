// Stand-in for kotlinx.coroutines.CoroutineDispatcher: the members its subclasses use.
package unnamed;

public abstract class BaseConstants {
    public abstract void dispatch(Reference context, Runnable block);

    public void dispatchYield(Reference context, Runnable block) {
        dispatch(context, block);
    }

    // Plain stand-in: no parallelism limit is kept.
    public BaseConstants limitedParallelism(int parallelism) {
        Checks.checkParallelism(parallelism);
        return this;
    }
}
