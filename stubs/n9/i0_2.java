// Stand-in for the identity SDK OTP screen state (app/cardflow/ComposeLambda2 kind 21); base of its states.
package n9;

public class i0_2 {
}
