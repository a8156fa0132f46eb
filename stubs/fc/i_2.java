// Stand-in for the owner class of a function reference (scheme A; only its class literal is used, as the reference's owner).
package fc;

public final class i_2 {
    private i_2() {
    }
}
