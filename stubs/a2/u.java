// Stand-in for Compose's SetSelectionCommand (scheme A), only type-tested and printed by MultiLambda kind 22.
package a2;

public class u extends g_2 {
}
