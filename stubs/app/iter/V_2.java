// Stand-in for androidx.collection's ScatterSet statics (scheme A): a the empty set (app.paybutton.KindSwitchLambda kind 13 reads it before making a set).
package app.iter;

public final class V_2 {
    private V_2() {
    }

    public static final M_2 a = new M_2();
}
