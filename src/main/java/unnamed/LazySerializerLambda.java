/*
 * Builds a serializer on demand, chosen by kind: 23 gives a list serializer over strings, and
 * every other kind gives EntrarNavKey's object serializer with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer factories, picked by kind. 23: ContaRemota.pendencias; 29: EntrarNavKey's object serializer.
 */
public final class LazySerializerLambda implements NoArgFunction {
    public final byte kind;

    public LazySerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        return new ScreenKey("com.jaltelio.feature.acesso.navigation.EntrarNavKey", EntrarNavKey.INSTANCE, new Annotation[0]);
    }
}
