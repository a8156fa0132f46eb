// Stand-in for the payment SDK's ResolvableString over plain text (new q_2(CharSequence)): a CharSequence that is its text.
package S8;

public class q_2 implements CharSequence {
    public final CharSequence text;

    public q_2(CharSequence text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }

    /** The text as a string (ui/compose/content/ScreenContentLambda case 9). */
    public String Z(int flags, V0.r_2 composer) {
        return String.valueOf(text);
    }
}
