// Stand-in for a payment-SDK form section element (LinkScreenLambda kind 8): b its field elements (app.dropdown.g1_2).
package app.dropdown;

public class e1 {
    public final java.util.List b;

    public e1(java.util.List fields) {
        this.b = fields;
    }
}
