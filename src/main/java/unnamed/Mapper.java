/*
 * Declares one mapping from a MapInput to a MapOutput.
 */
package unnamed;

public interface Mapper {
    MapOutput map(MapInput input);
}
