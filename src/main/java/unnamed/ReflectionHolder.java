/*
 * Chooses a FunctionRenderer once, at class load, by trying to instantiate
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl by name. If that class is missing, is not a
 * FunctionRenderer, or cannot be instantiated or accessed, a plain FunctionRenderer is used
 * instead. kotlinClass and classOf both wrap the given Java class in a new ClassReference.
 */
package unnamed;

public abstract class ReflectionHolder {
    public static final FunctionRenderer factory;

    static {
        FunctionRenderer functionRenderer = null;
        try {
            FunctionRenderer loaded = (FunctionRenderer) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            if (loaded != null) {
                functionRenderer = loaded;
            }
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (IllegalAccessException e) {
        } catch (InstantiationException e) {
        }
        // factory is never null after static initialisation.
        factory = functionRenderer == null ? new FunctionRenderer() : functionRenderer;
    }

    public static ClassReference kotlinClass(Class jClass) {
        // The factory is only null-checked here. The returned reference does not depend on which
        // renderer was chosen.
        factory.getClass();
        return new ClassReference(jClass);
    }

    public static ClassReference classOf(Class jClass) {
        return kotlinClass(jClass);
    }
}
