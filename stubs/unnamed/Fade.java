// Stand-in for compose-animation's Fade transition part (value type).
package unnamed;

public class Fade {
}
