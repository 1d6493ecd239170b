// Stand-in for an unidentified library source type.
package unnamed;

public interface Provider {
}
