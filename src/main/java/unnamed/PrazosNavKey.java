/*
 * Stateless singleton navigation key: all instances compare equal, the hash code is fixed, and the
 * serializer is built lazily on first request.
 */
package unnamed;

@Serializable
public final class PrazosNavKey implements NavigationKey {
  public static final PrazosNavKey INSTANCE;

  /**
   * PUBLICATION mode lets concurrent first calls each run the initializer, but only one resulting
   * value is kept.
   */
  public static final Lazy serializerLazy = LazyCompanion.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyInitializers((byte) 7));

  static {
    INSTANCE = new PrazosNavKey();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      // Any PrazosNavKey instance counts as equal because the class has no state.
      if (other instanceof PrazosNavKey) {
        return true;
      } else {
        return false;
      }
    }
  }

  @Override
  public int hashCode() {
    return -933409101;
  }

  public final KSerializer serializer() {
    return (KSerializer) serializerLazy.getValue();
  }

  @Override
  public String toString() {
    return "PrazosNavKey";
  }
}
