// Stands in for kotlinx.serialization's ObjectSerializer: the serializer of a Kotlin object, by serial name.
package unnamed;

import java.lang.annotation.Annotation;

public class ScreenKey implements KSerializer {
    public final String serialName;
    public final Object instance;
    public final Annotation[] annotations;

    public ScreenKey(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return new PluginGeneratedSerialDescriptor(serialName, this, 0);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        // Any element index is skipped, whereas kotlinx's ObjectSerializer throws a
        // SerializationException on any index other than DECODE_DONE.
        while (in.decodeElementIndex(descriptor) != -1) {
        }
        in.endStructure(descriptor);
        return instance;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final SerialDescriptor descriptor = getDescriptor();
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
