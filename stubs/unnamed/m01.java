// Stand-in for kotlinx.serialization's throwMissingFieldException and androidx.lifecycle's store helpers (short names).
package unnamed;

public final class m01 {
    public static void E(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // The view-model store (t) and creation extras (s) of a store owner, under their short names.
    public static Object t(h84 owner) {
        return StoreKt.storeOf((StoreOwner) owner);
    }

    public static Extras s(h84 owner) {
        return StoreKt.extrasOf((StoreOwner) owner);
    }
}
