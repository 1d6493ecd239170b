// The CompositionLocalMap under its short name (LocalMap extends it).
package unnamed;

public abstract class lr2 extends Lookup {
}
