// Stand-in for a compose-ui semantics value (progress range).
package unnamed;

public class Period2 {
}
