// Stand-in for Compose's DeleteAllCommand (scheme A), only type-tested and printed by MultiLambda kind 22.
package a2;

public class d_2 extends g_2 {
}
