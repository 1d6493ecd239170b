// Stand-in for kotlinx.serialization.Serializable (short name).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ng3 {
}
