package unnamed;

import kotlin.jvm.functions.Function0;

/** No-argument lambdas of the app, told apart by id. */
public final class ByteLambda implements Function0 {
    public final byte id;

    public ByteLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 23:
                // ContaRemota.pendencias
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("ByteLambda " + id);
        }
    }
}
