// Stand-in for an identity SDK timer (scheme A; identity service): b the start mark.
package d9;

public class b_2 {
    public pc.n_2 b;
}
