// Stand-in for a flow operator wrapper of scheme A whose upstream sits in field i (the code collects i directly): collecting it collects the upstream.
package uc;

public final class O_2 implements h_2 {
    public final h_2 i;

    public O_2(h_2 upstream) {
        this.i = upstream;
    }

    @Override
    public Object b(i_2 collector, Ub.c_2 continuation) {
        return i.b(collector, continuation);
    }
}
