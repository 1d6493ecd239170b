// Stand-in for androidx.collection's MutableScatterMap.
package unnamed;

public final class ObjectMap extends java.util.HashMap<Object, Object> {
}
