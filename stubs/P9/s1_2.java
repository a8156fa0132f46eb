// Stand-in for the payment SDK's elements session (scheme A): only a type here (SavingStatus.kt returns it).
package P9;

public final class s1_2 {
}
