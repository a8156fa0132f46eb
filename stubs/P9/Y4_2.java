// Stand-in for the payment SDK's saved payment method as PaymentUiUtils.parsePaymentMethod builds it (id, type, created, livemode, used, bank account, card, defaults mask); a plain holder.
package P9;

public class Y4_2 {
    public final String a;
    public final X4_2 b;
    public final java.util.Date c;
    public final boolean d;
    public final boolean e;
    public final Object f;
    public final Object g;

    public Y4_2(String id, X4_2 type, java.util.Date created, boolean livemode, boolean used, Object bankAccount, Object card, int mask) {
        this.a = id;
        this.b = type;
        this.c = created;
        this.d = livemode;
        this.e = used;
        this.f = bankAccount;
        this.g = card;
    }
}
