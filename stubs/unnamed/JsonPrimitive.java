// Stands in for kotlinx.serialization.json.JsonPrimitive.
package unnamed;

public class JsonPrimitive extends JsonElement {
    private final String content;

    public JsonPrimitive(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
