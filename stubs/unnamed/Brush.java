// Stand-in for compose-ui-graphics' Brush base.
package unnamed;

public abstract class Brush {
}
