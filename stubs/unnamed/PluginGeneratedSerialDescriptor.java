// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: element names in index order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements DescriptorInfo {
    public final String serialName;
    public final List<String> names;

    public PluginGeneratedSerialDescriptor(String serialName, Object serializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        // Counts the names added so far, where the real descriptor returns the elementsCount it
        // was built with.
        return names.size();
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }
}
