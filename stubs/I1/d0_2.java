// Stand-in for Compose's MeasureScope (ui/compose/content/ScreenContentLambda default case): U(width, height, alignment lines, placement) the measure result (none here).
package I1;

public interface d0_2 {
    Object U(int width, int height, java.util.Map alignmentLines, Object placement);
}
