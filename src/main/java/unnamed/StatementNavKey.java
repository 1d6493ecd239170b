/*
 * A stateless singleton navigation key. Every instance equals every other, the hash is a constant,
 * and its serializer is created lazily on first request.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@Serializable
public final class StatementNavKey implements NavigationKey {
   public static final StatementNavKey INSTANCE = new StatementNavKey();
   public static final Lazy $cachedSerializer;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof StatementNavKey) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 422574242;
   }

   public KSerializer serializer() {
      return (KSerializer)$cachedSerializer.getValue();
   }

   @Override
   public String toString() {
      return "ExtratoNavKey";
   }

   static {
      // In PUBLICATION mode, concurrent first callers may each run the factory, but all of them
      // get the first value stored.
      $cachedSerializer = LazyCompanion.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory((byte)5));
   }
}
