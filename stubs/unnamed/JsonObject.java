// Stands in for kotlinx.serialization.json.JsonObject.
package unnamed;

import java.util.Map;

/**
 * Not a Map itself, unlike kotlinx's JsonObject.
 */
public final class JsonObject extends JsonElement {
    public final Map content;

    public JsonObject(Map content) {
        this.content = content;
    }
}
