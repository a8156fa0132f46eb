// Stand-in for the payment SDK's wallet result "dismissed" (billing).
package app.flow5;

public final class Dismissed implements Outcome {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
