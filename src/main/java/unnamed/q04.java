package unnamed;

public final class q04 extends o04 {
    public final rr2 i;

    public q04(rr2 i) {
        this.i = i;
    }

    // Keys and values sit side by side in the buffer, so each entry takes two slots.
    @Override
    public final Object next() {
        int index = this.h;
        // Example: with h = 4 the entry comes from slots 4 and 5, and h is left at 6.
        this.h = index + 2;
        Object[] buffer = this.f;
        Object key = buffer[index];
        Object value = buffer[index + 1];
        rr2 map = this.i;
        return new x82(map, key, value);
    }
}
