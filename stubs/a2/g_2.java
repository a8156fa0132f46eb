// Stand-in for Compose's EditCommand (scheme A): the base of the edit commands MultiLambda kind 22 logs.
package a2;

/**
 * Declares no applyTo, unlike Compose's EditCommand, so these commands cannot edit a buffer.
 */
public abstract class g_2 {
}
