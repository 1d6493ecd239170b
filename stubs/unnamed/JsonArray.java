// Stands in for kotlinx.serialization.json.JsonArray.
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Only iterable, unlike kotlinx's JsonArray, which is a List.
 */
public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    public final List<JsonElement> content;

    public JsonArray(List<JsonElement> content) {
        this.content = content;
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return content.iterator();
    }
}
