// Stand-in for kotlinx.serialization SerialDescriptor (short name).
package unnamed;

public interface hg3 extends SerialDescriptor {
}
