// Stands in for kotlinx.serialization's ObjectSerializer: the serializer of a Kotlin object, by serial name.
package unnamed;

import java.lang.annotation.Annotation;

public final class ScreenKey implements KSerializer {
    public final String serialName;
    public final Object instance;
    public final Annotation[] annotations;

    public ScreenKey(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }
}
