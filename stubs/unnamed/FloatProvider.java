// Stand-in for a float value provider.
package unnamed;

public interface FloatProvider {
    Object value();
}
