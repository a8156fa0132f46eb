// Stand-in for Compose's resource Font (scheme A): b weight, c style (MultiLambda kind 19).
package Z1;

public class A_2 {
    public t_2 b;
    public int c;
}
