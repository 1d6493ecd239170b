// Stand-in for compose-animation's Slide transition part (value type).
package unnamed;

public class Slide {
}
