// Stand-in for kotlinx.serialization.internal.ArrayListSerializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayListSerializer implements KSerializer {
    /**
     * One descriptor for every element type; kotlinx.serialization's wraps the element's.
     */
    public static final PluginGeneratedSerialDescriptor LIST = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", null, 0);
    public final KSerializer element;

    public ArrayListSerializer(KSerializer element) {
        this.element = element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LIST;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder items = decoder.beginStructure(LIST);
        final ArrayList<Object> list = new ArrayList<>();
        for (int i = items.decodeElementIndex(LIST); i != -1; i = items.decodeElementIndex(LIST)) {
            list.add(items.decodeSerializableElement(LIST, i, element, null));
        }
        items.endStructure(LIST);
        return list;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final Encoder items = encoder.beginStructure(LIST);
        int i = 0;
        for (Object item : (List<?>) value) {
            items.encodeSerializableElement(LIST, i++, element, item);
        }
        items.endStructure(LIST);
    }
}
