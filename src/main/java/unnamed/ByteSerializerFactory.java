package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazily built child serializers, told apart by id. */
public final class ByteSerializerFactory implements Function0 {
    public final byte id;

    public ByteSerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 6) {
            return new ArrayListSerializer(StatementEntry.Companion.serializer()); // ExtratoRemoto.lancamentos
        }
        throw new IllegalStateException("ByteSerializerFactory " + id);
    }
}
