// Stand-in for an R8-merged helper class (scheme A): g(matcher, from, input) is kotlin.text's Regex find step (the next match at or after from, or null), whose result's c() is the matched text.
package k3;

import java.util.regex.Matcher;

public final class k_2 {
    private k_2() {
    }

    /**
     * Ignores input and keeps only the matched text, with no range or groups.
     */
    public static Match g(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new Match(matcher.group());
    }

    /** A match; c() is its value. */
    public static final class Match {
        private final String value;

        Match(String value) {
            this.value = value;
        }

        public String c() {
            return this.value;
        }
    }
}
