// Stand-in for Compose's OffsetMapping (scheme A): u(offset) = originalToTransformed, here the identity mapping.
package a2;

public class q_2 {
    public int u(int offset) {
        return offset;
    }
}
