// Stand-in for an unidentified library shared instance (LazyInitializers kind 5, SerializerRegistry's primary value).
package unnamed;

public final class SharedContext {
    public static final SharedContext SHARED = new SharedContext();
}
