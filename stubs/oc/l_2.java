// Stand-in for kotlin.text.Regex (scheme A): own class over the real (final) Regex with the renamed matches `a`.
package oc;

public final class l_2 implements java.io.Serializable {
    public final kotlin.text.Regex regex;

    public l_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches(input). */
    public Boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
