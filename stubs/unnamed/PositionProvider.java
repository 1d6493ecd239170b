// Stand-in for compose-ui's popup position provider.
package unnamed;

public interface PositionProvider {
}
