// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (scheme A), only type-tested and printed by MultiLambda kind 22.
package a2;

public class f_2 extends g_2 {
}
