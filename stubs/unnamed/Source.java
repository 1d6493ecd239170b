// Stand-in for navigation3's entry provider: registrations by class and key, and a fallback.
package unnamed;

public class Source {
    public final java.util.LinkedHashMap byClass = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap byKey = new java.util.LinkedHashMap();
    public Object fallback;
}
