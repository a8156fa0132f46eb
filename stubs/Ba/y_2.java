// Stand-in for a payment SDK address-sheet state (scheme A; ComposeContentLambda kind 2): a = the state it compares against.
package Ba;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
