// Stand-in for an activity-result launcher callback (scheme A), registered by MultiLambda kind 27.
package e;

public class k_2 {
}
