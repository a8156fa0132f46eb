// Stand-in for kotlin.text.MatchResult (read in a '-' Kotlin file): an interface over the real MatchResult with the renamed value getter `c`.
package oc;

public interface j_2 extends kotlin.text.MatchResult {

    /** getValue. */
    default String c() {
        return getValue();
    }
}
