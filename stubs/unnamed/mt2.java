// Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor (short names).
package unnamed;

public final class mt2 extends PluginGeneratedSerialDescriptor {
    public mt2(String serialName, f61 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
