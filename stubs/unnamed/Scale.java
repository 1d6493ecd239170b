// Stand-in for compose-animation's Scale transition part (value type).
package unnamed;

public class Scale {
}
