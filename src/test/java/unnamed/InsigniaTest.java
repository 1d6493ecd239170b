/*
 * Compares the icon map's keys and the enum entries as lists, so the map's iteration order matters
 * as well as its contents. It also checks the name of one sample vector.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The insignia icons (LazyInitializers 9): one drawing per insignia, in the enum's order, named after it. */
@RunWith(RobolectricTestRunner.class)
public class InsigniaTest {
    @Test
    public void everyInsigniaHasItsNamedIcon() {
        final Map<?, ?> icons = (Map<?, ?>) new LazyInitializers((byte) 9).invoke();
        assertEquals(new ArrayList<>(InsigniaType.ENTRIES), new ArrayList<>(icons.keySet()));
        assertEquals("Insignia.ESCALA_2", ((ImageVector) icons.get(InsigniaType.ESCALA_2)).name);
    }
}
