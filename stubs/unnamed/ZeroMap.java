// Stand-in for an empty mutable map the UI toolkit remembers (LazyInitializers kind 13).
package unnamed;

import java.util.LinkedHashMap;

public final class ZeroMap extends LinkedHashMap<Object, Object> {
}
