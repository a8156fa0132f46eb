// Stand-in for the layer-invalidation / draw-read model type a decompiled view layer holds; declared only.
package K1;

public class e0_2 {
}
