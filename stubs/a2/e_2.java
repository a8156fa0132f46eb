// Stand-in for Compose's DeleteSurroundingTextCommand (scheme A), only type-tested and printed by MultiLambda kind 22.
package a2;

public class e_2 extends g_2 {

    public e_2() {
    }

    /** DeleteSurroundingTextCommand(before, after) (app/dropdown/SemanticsDispatcher kinds 24-29). */
    public int before;
    public int after;

    /**
     * Negative lengths pass unchecked here; Compose's constructor rejects them.
     */
    public e_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
