/*
 * Wraps a composable block so it can be called at any of five arities and restarted later. Each
 * invoke overload unpacks the Composer and the Int changed flags, then calls the matching method:
 * c with no extra arguments, e with one, i with two, j with three and k with four. That method
 * opens a restart group keyed by f and lets o record the current scope. It then adds this lambda's
 * own changed bits after the argument slots, runs h and closes the group. If the closed group
 * returns a scope, that scope's block becomes a ComposableRestart holding this lambda and the
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;

/**
 * Holds a block in h and forwards calls of each arity to it. Every call first passes the key f to
 * composer.startRestartGroup and then runs o().
 */
public class ComposableLambda implements ComposableBlock, Function2, Function3, Function4, Function5, Function6 {
    /**
     * The scope o recorded last. A newer scope replaces it unless it is still valid, a different
     * object and has a different anchor.
     */
    public UpdateScope i;
    /**
     * Live scopes that o could not place in i. The list is null until the first one needs a place.
     */
    public ArrayList j;
    /**
     * The group key given to startRestartGroup on every call, so every call of one instance opens
     * a group with the same key.
     */
    public final int f;
    /**
     * When g is false, o() records nothing, so i and j stay unset.
     */
    public final boolean g;
    /**
     * The wrapped block. It is not final, so a later assignment changes what every following call
     * runs. Each call casts it to the Function type of its own arity, and a block of another arity
     * fails with ClassCastException.
     */
    public Object h;

    public ComposableLambda(int f, boolean g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        // Bridge from the generic signature: the last two arguments must be a Composer and a Number, or
        // the casts throw ClassCastException.
        return k(p1, p2, p3, p4, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Example: with changed 0 and composer.changed(this) true, dirty is 0 | (2 << 1) = 4; when it
     * is false, dirty is 1 << 1 = 2. With no arguments, the lambda's own bits take slot 0.
     */
    public final Object c(int changed, Composer composer) {
        composer.startRestartGroup(f);
        o(composer);
        // The flag from bits() depends on what composer.changed(this) returns; it is OR-ed into the
        // caller's bits before the block runs.
        int dirty = changed | (composer.changed(this) ? ComposableRestart.bits(2, 0) : ComposableRestart.bits(1, 0));
        Object block = this.h;
        // 2 matches the number of arguments the Function2 call below passes.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        // h runs with dirty, but the restart block below keeps the caller's changed, so the
        // lambda's own bits are worked out again on every restart.
        Object result = ((Function2) block).invoke(composer, dirty);
        UpdateScope scope = composer.endRestartGroup();
        // The scope's d gets an object capturing this, the arguments and the caller's original
        // changed bits, not dirty. Nothing is stored when no scope is returned.
        if (scope != null) {
            scope.block = new ComposableRestart(this, changed);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * The same steps as c, with one argument; the lambda's bits go in slot 1. Example: changed 0
     * with changed(this) false gives dirty 1 << 4 = 16, while the restart block keeps p1 and the
     * original 0.
     */
    public final Object e(Object p1, Composer composer, int changed) {
        composer.startRestartGroup(f);
        o(composer);
        int dirty = (composer.changed(this) ? ComposableRestart.bits(2, 1) : ComposableRestart.bits(1, 1)) | changed;
        Object block = this.h;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 3);
        Object result = ((Function3) block).invoke(p1, composer, dirty);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(this, changed, p1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return j(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Two arguments, so the lambda's bits take slot 2; bits(2, 2) is 2 << 7 = 256.
     */
    public final Object i(Object p1, Object p2, Composer composer, int changed) {
        composer.startRestartGroup(f);
        o(composer);
        int dirty = (composer.changed(this) ? ComposableRestart.bits(2, 2) : ComposableRestart.bits(1, 2)) | changed;
        Object block = this.h;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 4);
        Object result = ((Function4) block).invoke(p1, p2, composer, dirty);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(this, changed, p1, p2);
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        return c(((Number) changed).intValue(), composerValue);
    }

    /**
     * Three arguments, so the lambda's bits take slot 3; bits(1, 3) is 1 << 10 = 1024.
     */
    public final Object j(Object p1, Object p2, Object p3, Composer composer, int changed) {
        composer.startRestartGroup(f);
        o(composer);
        int dirty = (composer.changed(this) ? ComposableRestart.bits(2, 3) : ComposableRestart.bits(1, 3)) | changed;
        Object block = this.h;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 5);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, dirty);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(this, changed, p1, p2, p3);
        }
        return result;
    }

    /**
     * Four arguments, the most any form takes; the lambda's bits take slot 4, which starts at bit
     * 13.
     */
    public final Object k(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        composer.startRestartGroup(f);
        o(composer);
        int dirty = (composer.changed(this) ? ComposableRestart.bits(2, 4) : ComposableRestart.bits(1, 4)) | changed;
        Object block = this.h;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 6);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, dirty);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(this, changed, p1, p2, p3, p4);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return i(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    // Records the composer's current scope; further live scopes that differ from it are kept in the pending list.
    public final void o(Composer composer) {
        if (g) {
            // A null current scope leaves i, j and every flag untouched.
            UpdateScope scope = composer.currentRecomposeScope();
            if (scope != null) {
                // Bit 0 of b is set on every scope seen, even one that is not stored afterwards.
                scope.flags |= 1;
                UpdateScope current = this.i;
                // The new scope replaces i unless i is still live, is a different object, and
                // Intrinsics.areEqual is false for their c fields. Only then is it kept in j.
                if (current != null && current.isValid() && current != scope && !Intrinsics.areEqual(current.anchor, scope.anchor)) {
                    ArrayList pending = this.j;
                    if (pending == null) {
                        (this.j = new ArrayList<>()).add(scope);
                        return;
                    }
                    int size = pending.size();
                    // Example: pending holds [A live, B invalid], and a new scope C with its own
                    // anchor replaces B at index 1 rather than growing the list.
                    for (int index = 0; index < size; index++) {
                        UpdateScope other = (UpdateScope) pending.get(index);
                        // The first slot holding null, a scope that is no longer live, this same
                        // scope, or one with a matching c is reused, so stale entries don't pile
                        // up.
                        if (other == null || !other.isValid() || other == scope || Intrinsics.areEqual(other.anchor, scope.anchor)) {
                            pending.set(index, scope);
                            return;
                        }
                    }
                    // Appended only when no slot could be reused.
                    pending.add(scope);
                    return;
                }
                // Reached when i is null, no longer valid, the same object or has an equal anchor.
                // The new scope then takes i's place, and the old one is dropped rather than moved
                // into j.
                this.i = scope;
            }
        }
    }
}
