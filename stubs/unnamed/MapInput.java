// Stand-in for an unidentified library input type.
package unnamed;

public interface MapInput {
}
