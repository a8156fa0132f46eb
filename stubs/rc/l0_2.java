// Stand-in for kotlinx.coroutines.Job as held by running-job fields (scheme A): the renamed Job interface rc.e0_2 (cancel `c`).
package rc;

public interface l0_2 extends e0_2 {
}
