// Stand-in for the identity SDK's "failed" verification result (scheme A; identity service).
package c9;

public final class o_2 {
    public final Throwable error;

    public o_2(Throwable error) {
        this.error = error;
    }
}
