// Stand-in for kotlin.text's DelimitedRangesSequence: the ranges between delimiters.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DelimitedRanges {
    public final List<IndexRange> ranges = new ArrayList<>();

    /**
     * Unlike kotlin.text, ranges are built eagerly in the constructor, not lazily.
     */
    public DelimitedRanges(CharSequence input, int start, DelimiterMatcher matcher) {
        int from = start;
        for (int i = start; i <= input.length(); i++) {
            if (i == input.length() || matcher.matches(input.charAt(i))) {
                ranges.add(new IndexRange(from, i - 1));
                from = i + 1;
            }
        }
    }
}
