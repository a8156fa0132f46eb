// Stand-in for the 3-D Secure SDK's transaction status values (X = all, i = protocol code).
package fb;

public final class c0_2 {
    public static final java.util.List<c0_2> X = java.util.Arrays.asList(
            new c0_2("Y"), new c0_2("N"), new c0_2("U"), new c0_2("A"), new c0_2("C"), new c0_2("D"), new c0_2("R"),
            new c0_2("I"));

    public final String i;

    private c0_2(String code) {
        this.i = code;
    }
}
