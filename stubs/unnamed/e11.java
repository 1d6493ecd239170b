// The node setter calls under their short names.
package unnamed;

public final class e11 {
    public static void b0(Object setter, u51 composer, Object value) {
        ComposablesKt.set((PropertySetter) setter, (Composer) composer, value);
    }

    public static void U(u51 composer) {
        ComposablesKt.applySetup((Composer) composer);
    }
}
