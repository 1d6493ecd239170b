// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: element names and descriptors.
package unnamed;

public class DescriptorBuilder {
    public final java.util.ArrayList<String> names = new java.util.ArrayList<>();
    public final java.util.ArrayList<SerialDescriptor> descriptors = new java.util.ArrayList<>();

    /**
     * Duplicate names are accepted here, while kotlinx.serialization throws.
     */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
