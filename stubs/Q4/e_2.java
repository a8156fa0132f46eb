// Stand-in for Compose's platform font resolver holder (scheme A): i the platform typefaces (MultiLambda kind 19).
package Q4;

public class e_2 {
    public Object i = new Z1.z_2();
}
