// Stand-in for a flow implementation type of scheme B (cast only, then collected with the renamed collect `c`).
package zc;

public interface d_2 extends h_2 {
}
