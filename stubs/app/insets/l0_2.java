// Stand-in for Compose foundation's LayoutWeightElement (weight, fill), R8-renamed: keeps its values; the rows it is handed to draw nothing here.
package app.insets;

public class l0_2 {
    public final float weight;
    public final boolean fill;

    public l0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
