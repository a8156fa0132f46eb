// Stand-in for androidx.collection.MutableScatterSet (scheme A): a real MutableScatterSet (real) with a(value) add, k(value) plusAssign, and its backing arrays as the code reads them (a metadata, b elements), kept current after each change; a(value) also serves as the value callback MultiLambda kind 15 calls.
package app.iter;

public class M_2 {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);
    public long[] a = real.metadata;
    public Object[] b = real.elements;

    public void a(Object value) {
        real.add(value);
        sync();
    }

    /** plusAssign(value) (app.paybutton.KindSwitchLambda kind 13). */
    public void k(Object value) {
        real.plusAssign(value);
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }
}
