// kotlin.jvm.internal.markers.KMutableCollection under its invented name.
package unnamed;

public interface vm1 extends kotlin.jvm.internal.markers.KMutableCollection {
}
