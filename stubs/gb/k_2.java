// Stand-in for the 3-D Secure SDK's challenge UI types (field n: submit label required).
package gb;

public enum k_2 {
    Text("01", true), SingleSelect("02", true), MultiSelect("03", true), OutOfBand("04", false), Html("05", false);

    public final String i;
    public final boolean n;

    k_2(String code, boolean submitLabelRequired) {
        this.i = code;
        this.n = submitLabelRequired;
    }
}
