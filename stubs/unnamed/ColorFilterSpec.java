// Stand-in for compose-ui's ColorFilter (type only).
package unnamed;

public class ColorFilterSpec {
}
