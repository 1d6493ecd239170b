// Stand-in for compose-ui's PointerInputScope; the stand-in screen delivers no pointer events.
package unnamed;

public class Gate {
}
