/*
 * A LinkedHashMap that can be frozen: each mutator checks isMutable first, and put and putAll also
 * reject null keys and values. Maps made empty start changeable, copies made from another map
 * start frozen, and EMPTY_MAP_FIELD is frozen once in the static block. equals compares byte[]
 * values by content, and hashCode hashes byte[] keys and values by content.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapFieldLite extends LinkedHashMap{
    // Whether this map may still be changed.
    public boolean isMutable;
    public MapFieldLite() { super(); isMutable = true; }
    /**
     * Copies start frozen because isMutable keeps its default false; mutableCopy() sets isMutable on its own copy after
     * copying.
     */
    public MapFieldLite(Map<?, ?> map) { super(map); }
    // Shared empty instance that cannot be changed.
    public static final MapFieldLite EMPTY_MAP_FIELD;
    /**
     * Every mutator calls this first, so a frozen map throws UnsupportedOperationException before
     * any check or change.
     */
    public final void ensureMutable() { if (!isMutable) throw new UnsupportedOperationException(); }
    /**
     * Returns a changeable copy. An empty map gives a fresh instance instead of a copy.
     */
    public final MapFieldLite mutableCopy() { if (this.isEmpty()) return new MapFieldLite(); var r = new MapFieldLite(this); r.isMutable = true; return r; }
    @Override public void clear() { ensureMutable(); super.clear(); }
    /**
     * Empty maps return the shared immutable empty set.
     */
    @Override public Set entrySet() { if (this.isEmpty()) return Collections.emptySet(); return super.entrySet(); }
    // Byte array values are compared by content.
    @Override public boolean equals(Object o) {
        if (!(o instanceof Map)) return false;
        var m = (Map<?, ?>) o;
        if (this == m) return true;
        // Equal sizes plus a containsKey check on each of this map's keys leave no key of m
        // unmatched.
        if (this.size() != m.size()) return false;
        for (var e : (Set<Map.Entry>) entrySet()) {
            if (!m.containsKey(e.getKey())) return false;
            var v1 = e.getValue();
            var v2 = m.get(e.getKey());
            // Two byte[] values match when their contents match, such as {1,2} and a separate
            // {1,2}. A byte[] compared with any other kind of value falls to equals.
            if (!(v1 instanceof byte[] && v2 instanceof byte[] ?
                    Arrays.equals((byte[]) v1, (byte[]) v2) : v1.equals(v2)))
                return false;
        }
        return true;
    }
    // Byte arrays are hashed by content, with 0 mapped to 1.
    @Override public int hashCode() {
        int sum = 0;
        for (var entry : (Set<Map.Entry>) entrySet()) {
            var k = entry.getKey();
            int k2 = k instanceof byte[] ?
                    ((k2 = Internal.partialHash(((byte[]) k).length, (byte[]) k, 0, ((byte[]) k).length)) != 0 ? k2 : 1) :
                    k.hashCode();
            var v = entry.getValue();
            int v2 = v instanceof byte[] ?
                    ((v2 = Internal.partialHash(((byte[]) v).length, (byte[]) v, 0, ((byte[]) v).length)) != 0 ? v2 : 1) :
                    v.hashCode();
            // Adding k ^ v for each entry makes the result independent of insertion order.
            sum += k2 ^ v2;
        }
        return sum;
    }
    /**
     * A frozen map throws before the null checks. On a changeable map, a null key or value throws
     * NullPointerException and leaves the map unchanged.
     */
    @Override public Object put(Object k, Object v) { ensureMutable(); Objects.requireNonNull(k); Objects.requireNonNull(v); return super.put(k, v); }
    /**
     * Every key and value is checked before anything is inserted, so a null anywhere leaves the
     * map unchanged.
     */
    @Override public void putAll(Map m) { ensureMutable(); for (var k : m.keySet()) { Objects.requireNonNull(k); Objects.requireNonNull(m.get(k)); } super.putAll(m); }
    @Override public Object remove(Object k) { ensureMutable(); return super.remove(k); }

    static { EMPTY_MAP_FIELD = new MapFieldLite(); EMPTY_MAP_FIELD.isMutable = false; }
}
