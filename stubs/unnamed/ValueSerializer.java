// A list element's generated serializer that the files name only in LazyInitializers: see RawJsonSerializer.
package unnamed;

public final class ValueSerializer {
    public static final KSerializer INSTANCE = RawJsonSerializer.INSTANCE;
}
