// Stand-in for kotlin's MatcherMatchResult: the matcher behind a regex match.
package unnamed;

public final class MatcherMatchResult {
    public final Object matcher;

    public MatcherMatchResult(Object matcher) {
        this.matcher = matcher;
    }
}
