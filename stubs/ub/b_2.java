// Stand-in for the payment SDK's address form state (app/cardflow/ComposeLambda2 kind 23): o the values by field, m_2 the expanded-line field, q unchanged.
package ub;

public class b_2 {
    public final java.util.LinkedHashMap o = new java.util.LinkedHashMap();
    public Object m_2;
    public boolean q;
}
