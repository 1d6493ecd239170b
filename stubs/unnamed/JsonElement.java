// Stands in for kotlinx.serialization.json.JsonElement, read from the JSON format's org.json values.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonElement {
    public static final SerialCompanion Companion = new SerialCompanion(new KSerializer() {
        private final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonElement", null, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return of(((Json.Node) decoder).value);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Writing always fails here, whereas kotlinx.serialization's JsonElement serializer
            // also writes.
            throw new SerializationException("JsonElement is only read");
        }
    });

    static JsonElement of(Object value) {
        if (value instanceof JSONObject) {
            final JSONObject object = (JSONObject) value;
            final Map<String, JsonElement> content = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                final String key = keys.next();
                content.put(key, of(object.opt(key)));
            }
            return new JsonObject(content);
        }
        if (value instanceof JSONArray) {
            final ArrayList<JsonElement> items = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                items.add(of(((JSONArray) value).opt(i)));
            }
            return new JsonArray(items);
        }
        // Strings, numbers and booleans all become text, so "1" and 1 look alike, unlike kotlinx's
        // isString.
        return value == null || value == JSONObject.NULL ? JsonNull.INSTANCE : new JsonPrimitive(String.valueOf(value));
    }
}
