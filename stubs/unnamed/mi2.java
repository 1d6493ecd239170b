// A generated serializer that the files name only in ScopeValueProvider (short name, a): see RawJsonSerializer.
package unnamed;

public final class mi2 {
    public static final KSerializer a = RawJsonSerializer.INSTANCE;
}
