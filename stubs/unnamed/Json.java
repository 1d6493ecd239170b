// Stand-in for kotlinx.serialization.json.Json: drives the app's serializers over org.json values
// (unknown keys are skipped, defaults are not written, as the app's Json is set up).
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Json {
    public static final Json Default = new Json();

    public final Object decodeFromString(KSerializer serializer, String text) {
        try {
            // Reads only the first JSON value and ignores any text after it, and org.json's
            // tokener also accepts unquoted strings; kotlinx.serialization's Json rejects both.
            return serializer.deserialize(new Node(new JSONTokener(text).nextValue()));
        } catch (JSONException | ClassCastException e) {
            throw new SerializationException("Malformed JSON for " + serializer.getDescriptor().getSerialName() + ": " + e.getMessage());
        }
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        final Out node = new Out(null);
        serializer.serialize(node, value);
        return node.value instanceof String ? JSONObject.quote((String) node.value) : String.valueOf(node.value);
    }

    /** Reads one JSON value; for an object or array it is also the structure decoder. */
    static final class Node implements DecoderSource, StructureDecoder {
        final Object value;
        int next;

        Node(Object value) {
            this.value = value;
        }

        private Object element(SerialDescriptor descriptor, int index) {
            return value instanceof JSONArray ? ((JSONArray) value).opt(index) : ((JSONObject) value).opt(descriptor.getElementName(index));
        }

        @Override
        public Node beginStructure(SerialDescriptor descriptor) {
            return new Node(value);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (value instanceof JSONArray) {
                return next < ((JSONArray) value).length() ? next++ : -1;
            }
            while (next < descriptor.getElementsCount()) {
                final int index = next++;
                if (((JSONObject) value).has(descriptor.getElementName(index))) {
                    return index;
                }
            }
            return -1;
        }

        @Override
        public String decodeString() {
            if (!(value instanceof String)) {
                throw new SerializationException("Expected a string, got " + value);
            }
            return (String) value;
        }

        @Override
        public int decodeInt() {
            // Narrows any number, so 1.5 gives 1 and a too-large value does not fail, whereas
            // kotlinx.serialization rejects such input for an Int.
            return ((Number) value).intValue();
        }

        @Override
        public long decodeLong() {
            return ((Number) value).longValue();
        }

        @Override
        public float decodeFloat() {
            return ((Number) value).floatValue();
        }

        @Override
        public boolean decodeBoolean() {
            return (Boolean) value;
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return new Node(element(descriptor, index)).decodeString();
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return new Node(element(descriptor, index)).decodeInt();
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return new Node(element(descriptor, index)).decodeBoolean();
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            return serializer.deserialize(new Node(element(descriptor, index)));
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
            final Object item = element(descriptor, index);
            return item == null || item == JSONObject.NULL ? null : serializer.deserialize(new Node(item));
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }

    /** Writes one JSON value; for an object or array it is also the structure encoder. */
    static final class Out implements EncoderTarget {
        Object value;
        SerialDescriptor elementOf;
        int element = -1;

        Out(Object value) {
            this.value = value;
        }

        @Override
        public Out beginStructure(SerialDescriptor descriptor) {
            if (value == null) {
                // Only this exact list descriptor yields a JSON array; any other list descriptor
                // becomes an object, whereas kotlinx.serialization writes every list kind as an
                // array.
                value = descriptor == ArrayListSerializer.LIST ? new JSONArray() : new JSONObject();
            }
            return new Out(value);
        }

        private void put(SerialDescriptor descriptor, int index, Object item) {
            try {
                if (value instanceof JSONArray) {
                    ((JSONArray) value).put(item);
                } else {
                    ((JSONObject) value).put(descriptor.getElementName(index), item);
                }
            } catch (JSONException e) {
                throw new SerializationException(e.getMessage());
            }
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }

        @Override
        public void encodeString(String v) {
            value = v;
        }

        @Override
        public void encodeInt(int v) {
            // Replaces the writer's whole value even after encodeElement; only encodeLong writes
            // into the pending element, unlike kotlinx.serialization's JSON encoder.
            value = v;
        }

        @Override
        public void encodeLong(long v) {
            if (element < 0) {
                value = v;
            } else {
                put(elementOf, element, v);
                element = -1;
            }
        }

        @Override
        public void encodeElement(SerialDescriptor descriptor, int index) {
            elementOf = descriptor;
            element = index;
        }

        @Override
        public void encodeFloat(float v) {
            value = v;
        }

        @Override
        public void encodeBoolean(boolean v) {
            value = v;
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String v) {
            put(descriptor, index, v);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int v) {
            put(descriptor, index, v);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean v) {
            put(descriptor, index, v);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object v) {
            final Out item = new Out(null);
            serializer.serialize(item, v);
            put(descriptor, index, item.value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object v) {
            if (v == null) {
                put(descriptor, index, JSONObject.NULL);
            } else {
                encodeSerializableElement(descriptor, index, serializer, v);
            }
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return false;
        }
    }
}
