// Stand-in for a payment SDK row value, scheme B (billing SDK UI): a plain type.
package K0;

public class J0_2 {
}
