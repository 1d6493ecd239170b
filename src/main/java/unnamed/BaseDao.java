/*
 * Empty abstract base that only extends RoomBase and adds no members.
 */
package unnamed;

public abstract class BaseDao extends RoomBase {
}
