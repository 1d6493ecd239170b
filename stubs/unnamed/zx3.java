// Stand-in for okio.Timeout under its short name (no deadline is kept).
package unnamed;

public class zx3 {
}
