// Stand-in for the text context menu's builder scope as app.payments.state.ComposeLambda kind 20 receives it; a plain type (no caller on the app's paths builds that kind).
package B0;

public class a_2 {
}
