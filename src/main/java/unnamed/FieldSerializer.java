/*
 * Serializes a model class by reflection. The constructor registers each given JSON name as an
 * optional descriptor element and collects the class's instance fields, so element i pairs with
 * the i-th collected field. deserialize fills an array by element index, replaces missing ints,
 * booleans and lists with defaults, then builds the object through a public constructor. serialize
 * walks the fields and writes each non-null one with a serializer chosen from the field's declared
 * generic type.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The generated serializer of a wire model that has none in the files: JSON names in the order of
 * the class's fields, all optional (absent: 0, false, null, empty list); the constructor takes the
 * fields in that order. Nulls are not written.
 */
public final class FieldSerializer implements KSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    private final List<Field> fields = new ArrayList<>();
    private final Constructor<?> constructor;

    public FieldSerializer(Class<?> type, String... names) {
        // The element count is the number of names, so the names must be given one per instance
        // field, in the same order as those fields.
        descriptor = new PluginGeneratedSerialDescriptor(type.getName(), this, names.length);
        for (String name : names) {
            // true marks the element optional, so an absent key is not an error; deserialize
            // supplies the defaults.
            descriptor.addElement(name, true);
        }
        for (Field f : type.getDeclaredFields()) {
            // Static fields such as Companion, and transient fields, are skipped so they take no
            // element index.
            if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                // Lets get and set reach the field whatever its access modifier.
                f.setAccessible(true);
                fields.add(f);
            }
        }
        // Uses the first public constructor reflection returns; deserialize gives it either no
        // arguments or one per field, in field order.
        constructor = type.getConstructors()[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private KSerializer child(int i) {
        // Resolves the serializer from the generic type on every call, so a List<String> field
        // keeps its String argument.
        return of(fields.get(i).getGenericType());
    }

    private static KSerializer of(Type t) {
        if (t == String.class) {
            return StringSerializer.INSTANCE;
        } else if (t == Integer.class || t == int.class) {
            return IntSerializer.INSTANCE;
        } else if (t == Long.class || t == long.class) {
            return LongSerializer.INSTANCE;
        } else if (t == Boolean.class || t == boolean.class) {
            return BooleanSerializer.INSTANCE;
        } else if (t instanceof ParameterizedType) {
            // Any parameterized type is treated as a list of its first type argument; for example,
            // List<Long> becomes ArrayListSerializer(LongSerializer).
            return new ArrayListSerializer(of(((ParameterizedType) t).getActualTypeArguments()[0]));
        }
        return Retrofit.serializer(t);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        final Object[] values = new Object[fields.size()];
        // Indices arrive in input order until -1; each index is also the field's index in values.
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            final Class<?> t = fields.get(i).getType();
            // int and boolean fields use the primitive decoders. Every other field goes through
            // the nullable path, so a JSON null leaves its slot null.
            values[i] = t == int.class ? (Object) in.decodeIntElement(descriptor, i) : t == boolean.class ? (Object) in.decodeBooleanElement(descriptor, i) : in.decodeNullableSerializableElement(descriptor, i, child(i), null);
        }
        in.endStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            final Class<?> t = fields.get(i).getType();
            // Example: an int points field absent from the JSON is still null here and becomes 0.
            // An absent String stays null, and an absent List becomes an empty list.
            if (values[i] == null) {
                values[i] = t == int.class ? (Object) 0 : t == boolean.class ? (Object) false : t == List.class ? Collections.emptyList() : null;
            }
        }
        try {
            if (constructor.getParameterCount() == 0) {
                // A record without a constructor gets its fields set one by one.
                final Object record = constructor.newInstance();
                for (int i = 0; i < values.length; i++) {
                    fields.get(i).set(record, values[i]);
                }
                return record;
            }
            // values is passed as the varargs array, so its length must equal the constructor's
            // parameter count.
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as an argument of the wrong type, are rethrown as
            // SerializationException prefixed with the serial name.
            throw new SerializationException(descriptor.serialName + ": " + e);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final Encoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < fields.size(); i++) {
            final Object v;
            try {
                v = fields.get(i).get(value);
            } catch (IllegalAccessException e) {
                throw new SerializationException(e.toString());
            }
            // A null field is left out entirely: the output has no key for it rather than a JSON
            // null.
            if (v != null) {
                // Primitive values arrive boxed from get and use the serializer that child picks
                // for the field's type.
                out.encodeSerializableElement(descriptor, i, child(i), v);
            }
        }
        out.endStructure(descriptor);
    }
}
