// Stand-in for a payment SDK event type as app.payment.sheet.EffectCallback kind 10 receives it (only cast, then the action runs); a plain class.
package app.flow6;

public class E_2 {
}
