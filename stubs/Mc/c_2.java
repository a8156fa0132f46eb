// Stand-in for Compose's typeface result cache (scheme A): n its lock, W_3 its results (MultiLambda kinds 20, 22).
package Mc;

public class c_2 {
    public Object n = new T2.y_2();
    public Object W_3 = new f0.v_2();
}
