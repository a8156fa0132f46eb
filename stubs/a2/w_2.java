// Stand-in for Compose's SetComposingRegionCommand (scheme A), only type-tested and printed by MultiLambda kind 22.
package a2;

public class w_2 extends g_2 {
}
