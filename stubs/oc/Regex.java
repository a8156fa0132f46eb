// Stand-in for kotlin.text.Regex under the readable name oc.Regex: own class over the real (final) Regex, with findAll called as a static (regex, input).
package oc;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class Regex implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static Sequence<MatchResult> findAll(Regex regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
