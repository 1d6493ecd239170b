/*
 * Builds one of three values by id: a screen key for ExplorarNavKey (3), a screen key for
 * StatementNavKey (5), or an ArrayListSerializer over StatementEntry's serializer (6). Each call
 * builds a new object. Any other id throws IllegalStateException naming that id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

/** Lazily built serializers (child serializers, navigation keys' object serializers), told apart by id. */
public final class LazySerializerFactory implements Function0 {
    public final byte id;

    public LazySerializerFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 3) {
            return new ScreenKey("com.jaltelio.feature.explorar.navigation.ExplorarNavKey", ExplorarNavKey.INSTANCE, new Annotation[0]);
        }
        if (id == 5) {
            return new ScreenKey("com.jaltelio.feature.perfil.navigation.ExtratoNavKey", StatementNavKey.INSTANCE, new Annotation[0]);
        }
        if (id == 6) {
            return new ArrayListSerializer(StatementEntry.Companion.serializer()); // ExtratoRemoto.lancamentos
        }
        // For example, id 4 fails with the message "LazySerializerFactory 4".
        throw new IllegalStateException("LazySerializerFactory " + id);
    }
}
