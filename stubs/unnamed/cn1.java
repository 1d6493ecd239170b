// Stand-in for kotlinx.serialization KSerializer (short names); each name hands on to the other.
package unnamed;

public interface cn1 extends KSerializer {
    default Object a(qf0 decoder) {
        return deserialize((Decoder) decoder);
    }

    default void b(f8 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default hg3 e() {
        return (hg3) getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a((qf0) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b((f8) encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }
}
