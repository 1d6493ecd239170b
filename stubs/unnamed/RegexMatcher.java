// Stand-in for kotlin.text.Regex (Kotlin stdlib).
package unnamed;

import kotlin.text.Regex;

public final class RegexMatcher {
    public final Regex regex;

    public RegexMatcher(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean matches(String input) {
        return regex.matches(input);
    }
}
