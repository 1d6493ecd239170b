// Stands in for kotlinx.serialization's PrimitiveArraySerializer: elements read into a builder, written one by one.
package unnamed;

public abstract class ArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor = ArrayListSerializer.LIST;

    /**
     * Element serializer ignored; kotlinx.serialization builds an array descriptor from it.
     */
    public ArraySerializer(KSerializer elementSerializer) {
    }

    public abstract int sizeOf(Object array);

    public abstract void writeElement(CompositeDecoder decoder, int index, Object builder);

    public abstract ArrayBuilder newBuilder();

    public abstract void writeArray(Encoder encoder, Object content, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final ArrayBuilder builder = newBuilder();
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            writeElement(in, i, builder);
        }
        in.endStructure(descriptor);
        return builder.build();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final Encoder out = encoder.beginStructure(descriptor);
        writeArray(out, value, sizeOf(value));
        out.endStructure(descriptor);
    }
}
