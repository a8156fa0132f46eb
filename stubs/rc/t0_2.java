// Stand-in for the Job returned by launch (scheme A, StandaloneCoroutine): a subtype of rc.l0_2; launch (rc.A_2.v) returns rc.e0_2.Of.
package rc;

public interface t0_2 extends l0_2 {
}
