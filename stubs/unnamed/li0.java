// The Density under its short name.
package unnamed;

public interface li0 {
}
