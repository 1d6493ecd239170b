package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer factories, picked by kind. 29: EntrarNavKey's object serializer.
 */
public final class ByteLambda implements NoArgFunction {
    public final byte kind;

    public ByteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScreenKey("com.jaltelio.feature.acesso.navigation.EntrarNavKey", EntrarNavKey.INSTANCE, new Annotation[0]);
    }
}
