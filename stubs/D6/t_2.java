// Stand-in for kotlin.NoWhenBranchMatchedException (scheme A), thrown where an exhaustive when meets an unknown case.
package D6;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2() {
        super();
    }
}
