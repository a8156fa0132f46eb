// Stand-in for Compose's FinishComposingTextCommand (scheme A), only type-tested and printed by MultiLambda kind 22.
package a2;

public class i_2 extends g_2 {
}
