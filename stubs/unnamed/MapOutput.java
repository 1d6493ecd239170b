// Stand-in for an unidentified library output type.
package unnamed;

public interface MapOutput {
}
