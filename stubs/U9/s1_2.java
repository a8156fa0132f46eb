// Stand-in for a payment SDK (holdback experiment) key type, scheme B (billing SDK analytics): a plain type.
package U9;

public class s1_2 {
}
