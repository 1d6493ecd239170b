// Stands in for kotlinx.serialization.json.JsonNull.
package unnamed;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super("null");
    }
}
