// Stands in for androidx.work.Configuration (no settings are read here).
package unnamed;

public final class q40 {
}
