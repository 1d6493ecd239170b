// Stand-in for compose-animation's ChangeSize transition part (value type).
package unnamed;

public class ChangeSize {
}
