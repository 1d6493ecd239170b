// DataStore's DataStoreImpl: its in-memory cache takes the next state (tryUpdate).
package unnamed;

public final class DataStoreImpl {
    public final InMemoryCache inMemoryCache = new InMemoryCache();

    public static final class InMemoryCache {
        public Object value;

        public void tryUpdate(Object state) {
            value = state;
        }
    }
}
