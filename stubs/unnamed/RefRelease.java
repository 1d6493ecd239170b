// Stand-in for the release of one RefCounter use: the last release removes the entry.
package unnamed;

public final class RefRelease implements Runnable {
    public final RefCounter counter;
    public final RegistryOwner owner;
    public final Object key;

    public RefRelease(RefCounter counter, RegistryOwner owner, Object key) {
        this.counter = counter;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void run() {
        if (--counter.count == 0) {
            owner.registry().entries.remove(key);
        }
    }
}
