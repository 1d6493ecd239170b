// Stand-in for kotlinx.serialization SerialDescriptor (SessionSerializer's name).
package unnamed;

public interface DescriptorInfo extends SerialDescriptor {
}
