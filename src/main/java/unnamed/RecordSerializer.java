package unnamed;

import java.util.function.Function;

/** The serializer of a flat wire record of strings: the first `required` fields must be present, the rest may be null. */
public final class RecordSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final int count;
    private final int required;
    private final Function<String[], Object> create;
    private final Function<Object, String[]> fields;

    public RecordSerializer(String serialName, int required, Function<String[], Object> create, Function<Object, String[]> fields, String... names) {
        this.descriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model." + serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], i >= required);
        }
        this.count = names.length;
        this.required = required;
        this.create = create;
        this.fields = fields;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        final String[] values = new String[count];
        int seen = 0;
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            values[i] = (String) in.decodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        final int mask = (1 << required) - 1;
        if ((seen & mask) != mask) {
            SerializationHelpers.throwMissingFieldException(seen, mask, descriptor);
        }
        return create.apply(values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final String[] values = fields.apply(value);
        final Encoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < count; i++) {
            if (i < required) {
                out.encodeStringElement(descriptor, i, values[i]);
            } else if (values[i] != null || out.shouldEncodeElementDefault(descriptor, i)) {
                out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer[] children = new KSerializer[count];
        java.util.Arrays.fill(children, StringSerializer.INSTANCE);
        return children;
    }
}
