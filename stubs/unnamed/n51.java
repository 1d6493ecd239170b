// Stand-in for kotlin.LazyKt (short names).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n51 {
    public static dq1 v(zr1 mode, Function0 initializer) {
        return LazyCompanion.lazy(PublicationMode.PUBLICATION, initializer);
    }
}
