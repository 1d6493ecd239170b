// Stands in for the app's Brazilian Portuguese locale under its short name.
package unnamed;

public final class kx3 {
    public static final java.util.Locale a = java.util.Locale.forLanguageTag("pt-BR");
}
