// Stand-in for the default key of a shared registry entry.
package unnamed;

public enum SharedKey {
    DEFAULT
}
