/*
 * Declares an abstract subclass of RoomBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase extends RoomBase {
}
