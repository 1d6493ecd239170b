// Stands in for kotlinx.serialization's ArrayListSerializer as the merged lazy lambdas build it (kind 0: a list).
package unnamed;

public class ListSerializerAdapter extends ArrayListSerializer {
    public ListSerializerAdapter(KSerializer element, byte kind) {
        super(element);
    }
}
