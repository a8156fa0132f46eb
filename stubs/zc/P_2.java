// Stand-in for a flow operator wrapper of scheme B whose upstream sits in field i (the code collects i directly): collecting it collects the upstream.
package zc;

public final class P_2 implements h_2 {
    public final h_2 i;

    public P_2(h_2 upstream) {
        this.i = upstream;
    }

    @Override
    public Object c(i_2 collector, Zb.c_2 continuation) {
        return i.c(collector, continuation);
    }
}
