// Stand-in for a payment SDK options type (scheme A): only passed along in app/auth/SavingStatus.kt.
package Ha;

public final class A_2 {
}
