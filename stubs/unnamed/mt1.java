// The generated serializer that SerializerProvider (a Companion) returns; its class is not in the files: see RawJsonSerializer.
package unnamed;

public final class mt1 {
    public static final KSerializer a = RawJsonSerializer.INSTANCE;
}
