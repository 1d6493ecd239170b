// Stand-in for an unidentified library tag type.
package unnamed;

public final class SampleTag {
}
