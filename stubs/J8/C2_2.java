// Stand-in for a payment SDK (bank-account connections) manual-entry details value (scheme A): built as C2_2(name, phone) in app/auth/SubmitActionContinuation.kt.
package J8;

public final class C2_2 {
    public final String a;
    public final String b;

    public C2_2(String name, String phone) {
        this.a = name;
        this.b = phone;
    }
}
