// Stands in for kotlin's Function0 (no-argument function) under its short name.
package unnamed;

public interface j41 {
    Object a();
}
