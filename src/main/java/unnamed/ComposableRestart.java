/*
 * Replays a ComposableLambda call when a recompose scope restarts. It keeps the lambda, the
 * caller's original changed flags and up to four arguments. It then calls the lambda overload that
 * matches the number of arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A ComposableLambda's restart block: runs it again with the captured arguments and the caller's changed bits. */
public final class ComposableRestart implements Function2 {
    public final ComposableLambda lambda;
    public final int changed;
    public final Object[] args;

    public ComposableRestart(ComposableLambda lambda, int changed, Object... args) {
        this.lambda = lambda;
        this.changed = changed;
        this.args = args;
    }

    // The changed bits of argument slot: 1 same, 2 different (three bits per slot after the force bit).
    public static int bits(int value, int slot) {
        // Example: bits(2, 1) = 2 << 4 = 32, and bits(1, 0) = 2.
        return value << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0 on every replay, whatever changed held. The second argument of
        // invoke is never read.
        final int c = changed | 1;
        switch (args.length) {
            case 0: return lambda.invoke(composer, c);
            case 1: return lambda.invoke(args[0], composer, c);
            case 2: return lambda.invoke(args[0], args[1], composer, c);
            case 3: return lambda.invoke(args[0], args[1], args[2], composer, c);
            // Four or more arguments all land here, and only the first four are passed on.
            default: return lambda.invoke(args[0], args[1], args[2], args[3], composer, c);
        }
    }
}
