// Stand-in for play-services-basement's AbstractSafeParcelable under a readable name (app/payment/ResultCallback): as v4.a_2.
package app.safeparcel;

public abstract class SafeParcelBase extends v4.a_2 {
}
