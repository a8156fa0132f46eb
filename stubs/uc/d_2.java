// Stand-in for a flow implementation type of scheme A (cast only, then collected with the renamed collect `b`).
package uc;

public interface d_2 extends h_2 {
}
