// Stand-in for an R8 outline under a readable name (app/booking/TripSummaryCard): concat(a, b) is a string template's a + b.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
