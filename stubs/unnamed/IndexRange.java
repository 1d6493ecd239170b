// Stand-in for kotlin.ranges.IntRange.
package unnamed;

/**
 * Has no contains or isEmpty, unlike Kotlin's IntRange.
 */
public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
