// Stand-in for a financial connections SDK view state (scheme A; billing): b is its payload.
package E8;

public class H_2 {
    public Object b;
}
