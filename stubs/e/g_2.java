// Stand-in for an activity-result launcher (scheme A), registered by MultiLambda kind 26.
package e;

public class g_2 {
}
