// Stand-in for an R8-renamed value callback (scheme A): a(value) (MultiLambda kind 15).
package app.iter;

public interface M_2 {
    void a(Object value);
}
