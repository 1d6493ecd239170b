package unnamed;

import java.lang.annotation.Annotation;

/** No-argument lambdas of the app, told apart by id. */
public final class ByteLambda implements NoArgFunction {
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
            case 29:
                return new ScreenKey("com.jaltelio.feature.acesso.navigation.EntrarNavKey", EntrarNavKey.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("ByteLambda " + id);
        }
    }
}
