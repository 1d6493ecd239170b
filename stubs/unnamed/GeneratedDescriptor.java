// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor (SessionSerializer's name).
package unnamed;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, StructSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
