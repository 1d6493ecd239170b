// Stand-in for the stdlib's default locale holder.
package unnamed;

public final class Locales {
    public static final java.util.Locale defaultLocale = java.util.Locale.getDefault();
}
