// Stand-in for the payment SDK's tap-to-add composables under a readable name (app/cardflow/FormLambda kind 1): billing SDK UI, draws nothing.
package app.cardflow;

public final class RequestOnceContinuation {
    private RequestOnceContinuation() {
    }

    public static void keyedLabel(params.CacheKey items, String label, app.holder.Composer composer, int changed) {
    }
}
