// Stand-in for the payment SDK's mandate button types.
package Ma;

public enum a_2 {
    Primary, Secondary
}
