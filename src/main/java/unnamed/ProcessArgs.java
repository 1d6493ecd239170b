/*
 * Carries a parameter, handlers, an enabled flag and a mode. create() starts enabled with mode 0.
 * copy() requires an ExecuteParameter, shares the same handlers array and stays enabled only when
 * handlers is non-null.
 */
package unnamed;

public final class ProcessArgs {
    public Object parameter;
    public Handler[] handlers;
    public boolean enabled;
    public short mode;

    public static ProcessArgs create() {
        ProcessArgs instance = new ProcessArgs();
        instance.enabled = true;
        instance.mode = (short) 0;
        return instance;
    }

    public final ProcessArgs copy() {
        Checks.require("execute parameter required", (ExecuteParameter) parameter != null);
        ProcessArgs copy = new ProcessArgs();
        copy.parameter = this.parameter;
        copy.handlers = handlers;
        copy.enabled = (handlers != null) && enabled;
        copy.mode = mode;
        return copy;
    }
}
