// Stand-in for a payment SDK initialization-mode base type (scheme A): only its subclass e0_2 is tested for in app/auth/SavingStatus.kt.
package Ra;

public abstract class l0_2 {
}
