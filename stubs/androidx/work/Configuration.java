// Stands in for androidx.work.Configuration (no settings are read here).
package androidx.work;

public final class Configuration {
}
