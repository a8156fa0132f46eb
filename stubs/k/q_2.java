// Stand-in for androidx.core.os.LocaleListCompat as the decompiled code reads it: a() the adjusted default list, b(index) its locale or null.
package k;

public final class q_2 {
    private final androidx.core.os.LocaleListCompat real;

    private q_2(androidx.core.os.LocaleListCompat real) {
        this.real = real;
    }

    public static q_2 a() {
        return new q_2(androidx.core.os.LocaleListCompat.getAdjustedDefault());
    }

    public java.util.Locale b(int index) {
        return real.get(index);
    }
}
