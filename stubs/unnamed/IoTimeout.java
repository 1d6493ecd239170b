// Stand-in for okio.Timeout (no deadline is kept).
package unnamed;

public class IoTimeout {
}
