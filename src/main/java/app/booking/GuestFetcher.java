/*
 * Sends one HTTP request for a guest record as a suspendable block and returns the reply as a
 * JSONObject. invoke makes a fresh fetcher through o, which keeps the CoroutineScope in result,
 * then runs invokeSuspend. That builds the request from guestId, method and the optional body and
 * sends it through client.httpClient. It returns the parsed body only on a successful status;
 * otherwise it throws ApiException with the server's "error" text or with a generic message
 * holding the status code.
 */
package app.booking;

import java.io.IOException;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.auth.ApiException;
import app.config.ApiHosts;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GuestFetcher extends SuspendLambda implements Function2 {
    public Object result;
    public final CondoApi client;
    public final String guestId;
    public final String method;
    public final JSONObject body;

    public GuestFetcher(CondoApi client, String guestId, String method, JSONObject body, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.guestId = guestId;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope)p0;
        return ((GuestFetcher)this.o((Continuation)p1, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Each run gets its own instance carrying the given value, so the stored result belongs to
        // that run alone.
        GuestFetcher fetcher = new GuestFetcher(this.client, this.guestId, this.method, this.body, completion);
        fetcher.result = value;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CondoApi client = this.client;
        CoroutineScope scope = (CoroutineScope)this.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        M.g_2.U(outcome);

        try {
            A3.b_2 builder = new A3.b_2(5);
            client.getClass();
            builder.J(ApiHosts.url("https://stays.example/api/app/v1/guest/" + this.guestId));
            JSONObject body = this.body;
            String method = this.method;
            String json;
            Pc.v_2 requestBody;
            // With a body, its toString() text is sent with the "application/json" media type.
            // Without one, GET sends no body and any other method sends an empty one.
            if (body != null && (json = body.toString()) != null) {
                Pattern pattern = Pc.p_2.d;
                requestBody = Pc.b_2.c(json, Pc.w_2.j("application/json"));
            } else {
                requestBody = method.equals("GET") ? null : Pc.b_2.c("", null);
            }

            builder.D(method, requestBody);
            Pc.y_2 response = client.httpClient.a(builder.p()).e();

            // The response is closed on success; on any failure it is closed before the failure is rethrown.
            Throwable failure;
            closing: {
                JSONObject object;
                boolean successful;
                try {
                    Pc.A_2 responseBody = response.a0;
                    String text;
                    if (responseBody != null) {
                        text = responseBody.j();
                    } else {
                        text = null;
                    }

                    Object parsed;
                    // Any parse error, including the one from the "" used when there is no body
                    // text, is caught and handed to M.g_2.z. A Result.Failure outcome becomes a
                    // null object below.
                    try {
                        parsed = new JSONObject(text != null ? text : "");
                    } catch (Throwable e) {
                        parsed = M.g_2.z(e);
                    }

                    object = (JSONObject)(parsed instanceof Result.Failure ? null : parsed);
                    successful = response.c();
                } catch (Throwable e) {
                    failure = e;
                    break closing;
                }

                // A successful status with an unparseable body still takes the error path.
                if (successful && object != null) {
                    response.close();
                    return object;
                }

                int code = response.X;
                try {
                    String message = null;
                    if (object != null) {
                        String error = object.optString("error");
                        // The server's "error" text is used when tc.n_2.g0 returns false for it.
                        // For example, status 500 with no usable text gives "Something went wrong
                        // (error 500). Please try again."
                        if (error != null && !tc.n_2.g0(error)) {
                            message = error;
                        }
                    }

                    if (message == null) {
                        message = "Something went wrong (error " + code + "). Please try again.";
                    }

                    throw new ApiException(message, code);
                } catch (Throwable e) {
                    failure = e;
                }
            }

            Z1.n_2.q(response, failure);
            throw rethrow(failure);
        } catch (Exception e) {
            // An IOException from the network becomes an ApiException with code 0. Anything else
            // passes through unchanged, including a thrown ApiException that is not itself an
            // IOException.
            if (!(e instanceof IOException)) {
                throw rethrow(e);
            }
            throw new ApiException("Could not reach stays.example. Check your connection and try again.", 0);
        }
    }

    /**
     * Throws any Throwable without declaring it, since the cast to T is unchecked. The
     * RuntimeException return type only lets callers write throw rethrow(e), so the statement
     * reads as ending the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
