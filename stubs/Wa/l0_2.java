// Stand-in for a payment SDK (holdback experiment) value type, scheme B (billing SDK analytics): a plain type.
package Wa;

public class l0_2 {
}
