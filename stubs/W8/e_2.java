// Stand-in for a payment-SDK activity-result host (billing); no members called.
package W8;

public class e_2 {
}
