// Stands in for an outlined string concatenation (a + b + c).
package unnamed;

public final class wz2 {
    public static String j(String a, Object b, String c) {
        return a + b + c;
    }
}
