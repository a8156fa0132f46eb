// Stand-in for Compose's SaveableHolder (scheme A; identity/flow/ViewModelActions kind 5): the registry n, key W, saver i, value X, inputs Y, registration Z; b() registers (nothing is saved here, as in h1.k_2).
package h1;

public class a_2 {
    public f_2 n;
    public String W;
    public j_2 i;
    public Object X;
    public Object[] Y;
    public e_2 Z;

    public void b() {
    }
}
