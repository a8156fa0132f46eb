// Stand-in for a library value provided through L0.R1_2.a in SwitchLambda kind 4 (scheme A): the start path only casts to it.
package J2;

public class p_2 {
}
