// Stand-in for an R8 outlined toString helper (src/app/paybutton/PrimaryButtonShape): format starts a builder with the given parts in order.
package app.strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static StringBuilder format(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
