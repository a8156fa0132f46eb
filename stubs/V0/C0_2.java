// Stand-in for the runtime-internal value type held in V0.D0_2.a (a movable content state reference holder); declared only.
package V0;

public class C0_2 {
}
