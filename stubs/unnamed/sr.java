// Stands in for the UI toolkit's collectAsState under its short name.
package unnamed;

public final class sr {
    public static ValueState E(Object flow, u51 composer) {
        return Flows.collectAsState(flow, (Composer) composer);
    }
}
