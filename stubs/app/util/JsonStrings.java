// Stand-in for an R8 string-concat outline under a readable name: concat(a, b, c).
package app.util;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
