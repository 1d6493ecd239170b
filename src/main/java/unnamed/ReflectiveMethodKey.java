/*
 * Key that pairs a reflected method with a small variant number and compares by variant and method
 * name.
 */
package unnamed;

public final class ReflectiveMethodKey {
    public final byte variant;
    public final java.lang.reflect.Method method;

    public ReflectiveMethodKey(java.lang.reflect.Method method, int variant) {
        this.variant = (byte) variant;
        this.method = method;
        // Runs once per key, so every stored method is callable past normal access checks.
        method.setAccessible(true);
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveMethodKey)) {
            return false;
        }
        ReflectiveMethodKey reflectiveMethodKey = (ReflectiveMethodKey) other;
        // Only names are compared, so overloads with the same name and variant are equal keys.
        if (this.variant != reflectiveMethodKey.variant || !this.method.getName().equals(reflectiveMethodKey.method.getName())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.method.getName().hashCode() + (this.variant * 31);
    }
}
