// Stand-in for a renamed payment SDK type (scheme A) app.payment.ui3.DispatchFunction kinds 13-15 only cast their argument to; no members are called.
package animation.ui;

public class u {
}
