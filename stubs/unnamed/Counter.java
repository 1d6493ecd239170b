// Stand-in for compose-runtime's mutableIntStateOf.
package unnamed;

public final class Counter {
    /**
     * Writes are not observed, unlike compose-runtime's int state, which triggers recomposition.
     */
    public int value;

    public Counter(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
