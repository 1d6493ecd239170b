// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
package unnamed;

/**
 * Unlike kotlinx's SerialDescriptor, this declares no kind or element descriptors.
 */
public interface SerialDescriptor {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);
}
