// Stand-in for lifecycle's store and extras of an owner.
package unnamed;

public final class StoreKt {
    public static Object storeOf(StoreOwner owner) {
        return owner.getStore();
    }

    public static Extras extrasOf(StoreOwner owner) {
        return new Extras();
    }
}
