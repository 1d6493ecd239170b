// Stand-in for compose-ui's LayoutCoordinates (type only: nothing is laid out).
package unnamed;

public class StateSource {
}
