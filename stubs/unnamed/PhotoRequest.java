// Stand-in for a compose-ui semantics value.
package unnamed;

public class PhotoRequest {
}
