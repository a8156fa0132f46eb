// Stand-in for a payment SDK view event carrying a text value, scheme B (billing SDK UI).
package Sa;

public final class o_2 {
    public final String value;

    public o_2(String value) {
        this.value = value;
    }
}
