/*
 * Maps cursor positions between raw input and its displayed form. r adds the count of inserted
 * characters and q removes it, and the variant picks the layout.
 */
package app.flows;

public final class DigitOffsetMapping implements a2.t_2 {
    public final int variant;

    public DigitOffsetMapping(int i) {
        this.variant = i;
    }

    @Override
    public final int r(int i) {
        switch (this.variant) {
            case 0:
                // One separator after every third digit, 11 digits at most
                return i <= 2 ? i : i <= 5 ? i + 1 : i <= 8 ? i + 2 : i <= 11 ? i + 3 : 14;
            default:
                // Fixed prefix of seven characters
                return i + 7;
        }
    }

    @Override
    public final int q(int i) {
        switch (this.variant) {
            case 0:
                // Inverse of r for variant 0: r(4)=5 and q(5)=4, and positions past 14 clamp to
                // 11.
                return i <= 3 ? i : i <= 7 ? i - 1 : i <= 11 ? i - 2 : i <= 14 ? i - 3 : 11;
            default:
                return i < 7 ? 0 : (i - 7);
        }
    }
}
