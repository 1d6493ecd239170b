// The CompositionLocalMap type under MissionContent's name (LocalMap extends it).
package unnamed;

public abstract class Lookup extends ComposeNode {
}
