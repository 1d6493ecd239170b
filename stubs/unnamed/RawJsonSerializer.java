// Stands in for the generated serializers of wire models that the files name but do not hold (EntrySerializer,
// ItemSerializer ... in the merged lazy lambdas): the JSON value is kept as it is (org.json object, array or primitive).
package unnamed;

public final class RawJsonSerializer implements KSerializer {
    public static final RawJsonSerializer INSTANCE = new RawJsonSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlinx.serialization.json.JsonElement", INSTANCE, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ((Json.Node) decoder).value;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((Json.Out) encoder).value = value;
    }
}
