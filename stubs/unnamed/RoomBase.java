// Stand-in for a Room runtime base class (plain abstract base).
package unnamed;

public abstract class RoomBase {
}
