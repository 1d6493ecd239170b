// Stand-in for compose-runtime's saveable check.
package unnamed;

public class MapWrapper {
}
