/*
 * Declares an abstract subclass of RoomBase that adds no members.
 */
package unnamed;

public abstract class AbstractHandler extends RoomBase {
}
