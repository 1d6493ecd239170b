// Stand-in for compose-ui's GlobalPositionAwareModifierNode.
package unnamed;

public interface GlobalPositionAwareNode {
    void setState(StateSource coordinates);
}
