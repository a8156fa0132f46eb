// Stand-in for a payment SDK form field (scheme A; ComposeContentLambda kind 7): h() = enabled (false here; billing).
package P9;

public class U_2 {
    public boolean h() {
        return false;
    }
}
