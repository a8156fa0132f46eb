// Stand-in for a payment SDK bank-connections text model (billing SDK UI) under a readable name: a plain type.
package S8;

public class Description {
}
