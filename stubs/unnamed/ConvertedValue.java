// Stand-in for an unidentified library value type.
package unnamed;

public interface ConvertedValue {
}
