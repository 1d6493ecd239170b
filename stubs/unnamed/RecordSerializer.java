// Stand-in for the serializers the kotlinx.serialization plugin generates for the app's plain remote records:
// the elements are the class's instance fields in declaration order, under the JSON names given.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class RecordSerializer implements KSerializer {
    private final Class<?> type;
    private final List<Field> fields = new ArrayList<>();
    private final PluginGeneratedSerialDescriptor descriptor;

    public RecordSerializer(String serialName, Class<?> type, String... names) {
        this.type = type;
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            descriptor.addElement(name, true);
        }
    }

    private static KSerializer of(Type t) {
        if (t == String.class) {
            return StringSerializer.INSTANCE;
        } else if (t == int.class || t == Integer.class) {
            return IntSerializer.INSTANCE;
        } else if (t == long.class || t == Long.class) {
            return LongSerializer.INSTANCE;
        } else if (t == boolean.class || t == Boolean.class) {
            return BooleanSerializer.INSTANCE;
        } else if (t instanceof ParameterizedType) {
            return new ArrayListSerializer(of(((ParameterizedType) t).getActualTypeArguments()[0]));
        }
        return Retrofit.serializer(t);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        try {
            final Object record = type.getDeclaredConstructor().newInstance();
            final CompositeDecoder in = decoder.beginStructure(descriptor);
            for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
                final Field f = fields.get(i);
                final Object value = in.decodeNullableSerializableElement(descriptor, i, of(f.getGenericType()), null);
                if (value != null) {
                    f.set(record, value);
                }
            }
            in.endStructure(descriptor);
            return record;
        } catch (ReflectiveOperationException e) {
            throw new SerializationException(e.toString());
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final Encoder out = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < fields.size(); i++) {
                final Object item = fields.get(i).get(value);
                if (item != null) {
                    out.encodeNullableSerializableElement(descriptor, i, of(fields.get(i).getGenericType()), item);
                }
            }
        } catch (IllegalAccessException e) {
            throw new SerializationException(e.toString());
        }
        out.endStructure(descriptor);
    }
}
