// Stand-in for navigationevent's callback group: its entries.
package unnamed;

public class CallbackGroup {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
}
