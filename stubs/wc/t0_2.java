// Stand-in for the Job returned by launch (scheme B, StandaloneCoroutine): a subtype of wc.l0_2; launch (wc.A_2.v) returns rc.e0_2.Of.
package wc;

public interface t0_2 extends l0_2 {
}
