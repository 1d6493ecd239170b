package unnamed;

import java.util.ArrayList;

/**
 * Holds a block in h and forwards calls of each arity to it. Every call first passes the key f to
 * composer.b0 and then runs o().
 */
public final class q10 implements y41, z41, a51, b51, c51, d51, e51, f51, k41, l41, n41, o41, p41, q41, r41, s41, t41,
        v41, w41 {
    public o13 i;
    public ArrayList j;
    public final int f;
    /**
     * When g is false, o() records nothing, so i and j stay unset.
     */
    public final boolean g;
    public Object h;

    public q10(int f, boolean g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        // Bridge from the generic signature: the last two arguments must be a u51 and a Number, or
        // the casts throw ClassCastException.
        return k(p1, p2, p3, p4, (u51) composer, ((Number) changed).intValue());
    }

    public final Object c(int changed, u51 composer) {
        composer.b0(f);
        o(composer);
        // The flag from f8.k depends on what composer.f(this) returns; it is OR-ed into the
        // caller's bits before the block runs.
        int dirty = changed | (composer.f(this) ? f8.k(2, 0) : f8.k(1, 0));
        Object block = this.h;
        // 2 matches the number of arguments the y41 call below passes.
        c4.o(2, block);
        Object result = ((y41) block).invoke(composer, dirty);
        o13 scope = composer.s();
        // The scope's d gets an object capturing this, the arguments and the caller's original
        // changed bits, not dirty. Nothing is stored when no scope is returned.
        if (scope != null) {
            scope.d = new p10(2, this, q10.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    @Override
    public final Object d(Object p1, Object composer, Object changed) {
        return e(p1, (u51) composer, ((Number) changed).intValue());
    }

    public final Object e(Object p1, u51 composer, int changed) {
        composer.b0(f);
        o(composer);
        int dirty = (composer.f(this) ? f8.k(2, 1) : f8.k(1, 1)) | changed;
        Object block = this.h;
        c4.o(3, block);
        Object result = ((z41) block).d(p1, composer, dirty);
        o13 scope = composer.s();
        if (scope != null) {
            scope.d = new hf((byte) 2, changed, this, p1);
        }
        return result;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return j(p1, p2, p3, (u51) composer, ((Number) changed).intValue());
    }

    public final Object i(Object p1, Object p2, u51 composer, int changed) {
        composer.b0(f);
        o(composer);
        int dirty = (composer.f(this) ? f8.k(2, 2) : f8.k(1, 2)) | changed;
        Object block = this.h;
        c4.o(4, block);
        Object result = ((a51) block).m(p1, p2, composer, dirty);
        o13 scope = composer.s();
        if (scope != null) {
            scope.d = new z8(this, p1, p2, changed);
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u51 composerValue = (u51) composer;
        return c(((Number) changed).intValue(), composerValue);
    }

    public final Object j(Object p1, Object p2, Object p3, u51 composer, int changed) {
        composer.b0(f);
        o(composer);
        int dirty = (composer.f(this) ? f8.k(2, 3) : f8.k(1, 3)) | changed;
        Object block = this.h;
        c4.o(5, block);
        Object result = ((b51) block).h(p1, p2, p3, composer, dirty);
        o13 scope = composer.s();
        if (scope != null) {
            scope.d = new a5(this, p1, p2, p3, changed);
        }
        return result;
    }

    public final Object k(Object p1, Object p2, Object p3, Object p4, u51 composer, int changed) {
        composer.b0(f);
        o(composer);
        int dirty = (composer.f(this) ? f8.k(2, 4) : f8.k(1, 4)) | changed;
        Object block = this.h;
        c4.o(6, block);
        Object result = ((c51) block).b(p1, p2, p3, p4, composer, dirty);
        o13 scope = composer.s();
        if (scope != null) {
            scope.d = new an(this, p1, p2, p3, p4, changed);
        }
        return result;
    }

    @Override
    public final Object l(String text, Boolean flag, y60 y, Object p4, Object p5, u51 composer, Integer changed) {
        return n(text, flag, y, p4, p5, composer, changed.intValue());
    }

    @Override
    public final Object m(Object p1, Object p2, Object composer, Object changed) {
        return i(p1, p2, (u51) composer, ((Number) changed).intValue());
    }

    public final Object n(String text, Boolean flag, y60 y, Object p4, Object p5, u51 composer, int changed) {
        composer.b0(f);
        o(composer);
        int dirty = changed | (composer.f(this) ? f8.k(2, 6) : f8.k(1, 6));
        Object block = this.h;
        c4.o(8, block);
        Object result = ((e51) block).l(text, flag, y, p4, p5, composer, dirty);
        o13 scope = composer.s();
        if (scope != null) {
            scope.d = new o10(this, text, flag, y, p4, p5, changed);
        }
        return result;
    }

    // Records the composer's current scope; further live scopes that differ from it are kept in the pending list.
    public final void o(u51 composer) {
        if (g) {
            o13 scope = composer.x();
            if (scope != null) {
                // Bit 0 of b is set on every scope seen, even one that is not stored afterwards.
                scope.b |= 1;
                o13 current = this.i;
                // The new scope replaces i unless i is still live, is a different object, and
                // kj1.I is false for their c fields. Only then is it kept in j.
                if (current != null && current.a() && current != scope && !kj1.I(current.c, scope.c)) {
                    ArrayList pending = this.j;
                    if (pending == null) {
                        (this.j = new ArrayList<>()).add(scope);
                        return;
                    }
                    int size = pending.size();
                    for (int index = 0; index < size; index++) {
                        o13 other = (o13) pending.get(index);
                        // The first slot holding null, a scope that is no longer live, this same
                        // scope, or one with a matching c is reused, so stale entries don't pile
                        // up.
                        if (other == null || !other.a() || other == scope || kj1.I(other.c, scope.c)) {
                            pending.set(index, scope);
                            return;
                        }
                    }
                    // Appended only when no slot could be reused.
                    pending.add(scope);
                    return;
                }
                this.i = scope;
            }
        }
    }
}
