// Stand-in for an identity SDK resource (scheme A; identity service): n its data.
package i9;

public class j_2 {
    public Object n;
}
