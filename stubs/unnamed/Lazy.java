// Stands in for kotlin.Lazy under its invented name.
package unnamed;

public interface Lazy extends kotlin.Lazy {
}
