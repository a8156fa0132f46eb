// Stand-in for the R8 when-mapping of J8.n1_2 (ui/compose/content/ScreenContentLambda case 8).
package p8;

public class b_2 {
    public static final int[] $SwitchMap$J8$n1_2 = new int[J8.n1_2.values().length];

    static {
        $SwitchMap$J8$n1_2[J8.n1_2.Text.ordinal()] = 1;
    }
}
