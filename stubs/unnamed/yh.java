// Stand-in for kotlin's MatcherMatchResult: the matcher (h) behind a regex match.
package unnamed;

public final class yh {
    public final Object h;

    public yh(Object matcher) {
        this.h = matcher;
    }
}
