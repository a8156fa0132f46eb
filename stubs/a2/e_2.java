// Stand-in for Compose's DeleteSurroundingTextCommand (scheme A), only type-tested and printed by MultiLambda kind 22.
package a2;

public class e_2 extends g_2 {
}
