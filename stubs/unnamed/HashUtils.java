// Stand-in for the data-class hashCode/toString steps kotlinc inlines.
package unnamed;

public final class HashUtils {
    public static int hashWithInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendTwoFields(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return HashCodes.mixString(acc, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String enclosed(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int combine(int acc, int multiplier, java.util.List list) {
        return (acc + list.hashCode()) * multiplier;
    }

    // Kotlin's == on two strings.
    public static boolean matches(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
