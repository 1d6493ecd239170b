// ScreenKey (kotlinx.serialization's ObjectSerializer) under ScopeValueProvider's short name.
package unnamed;

import java.lang.annotation.Annotation;

public final class re2 extends ScreenKey {
    public re2(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
