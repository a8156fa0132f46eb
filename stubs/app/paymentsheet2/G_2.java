// Stand-in for an R8-merged page-count lambda of the payment SDK (app/dropdown/SemanticsDispatcher kind 7, a restored pager's page count): none here (0).
package app.paymentsheet2;

public final class G_2 implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;
    public final java.util.List list;

    public G_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Integer invoke() {
        return 0;
    }
}
