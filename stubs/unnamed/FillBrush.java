// Stand-in for compose-ui's Brush.
package unnamed;

public class FillBrush {
}
