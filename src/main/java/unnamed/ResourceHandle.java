package unnamed;

/**
 * Represents a handle to resources to be released.
 */
public interface ResourceHandle {
    /**
     * Declares no checked exception; failures can surface only as unchecked ones.
     */
    void close();
}
