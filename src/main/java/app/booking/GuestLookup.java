/*
 * Runs one blocking HTTP call against a guest endpoint as a coroutine body and turns the reply
 * into either a JSONObject or an ApiException. invoke builds a fresh instance through create and
 * runs invokeSuspend on it directly; the request itself blocks inside invokeSuspend with no
 * suspension point. The guest id is appended to the request path, while the method and optional
 * JSON body come from the constructor. The response is closed on both the success path and the
 * error path.
 */
package app.booking;

import app.auth.ApiException;
import app.config.ApiHosts;
import app.ui.compose.PaymentUiKt;
import app.ui.composables.RequestBuilder;
import common.Request;
import continuations.Continuation;
import core.Failure;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import http.MediaTypes;
import http.RequestBodies;
import http.RequestBody;
import http.Response;
import http.ResponseBody;
import io.CloseableKt;
import java.io.IOException;

import org.json.JSONObject;
import text.StringsKt;

public final class GuestLookup extends SuspendLambda implements Function2 {
    public Object scope;
    public final CondoApi client;
    public final String guestId;
    public final String method;
    public final JSONObject body;

    public GuestLookup(CondoApi client, String guestId, String method, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.guestId = guestId;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a fresh instance from create, resumed with Unit.
        return ((GuestLookup) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String method = this.method;
        JSONObject body = this.body;
        // Copies the constructor inputs into a new instance bound to the given continuation and
        // records the scope value on it.
        GuestLookup lookup = new GuestLookup(client, guestId, method, body, continuation);
        lookup.scope = value;
        return lookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CondoApi client = this.client;
            PaymentUiKt.throwIfFailed(obj);
            try {
                RequestBuilder builder = new RequestBuilder(3);
                builder.url(ApiHosts.url("https://stays.example/api/app/v1/guest/" + this.guestId));
                JSONObject jSONObject = this.body;
                String method = this.method;
                String json;
                RequestBody requestBody;
                // A non-null body is sent as its JSON text with the application/json media type.
                if (jSONObject != null && (json = jSONObject.toString()) != null) {
                    requestBody = RequestBodies.create(json, MediaTypes.parse("application/json"));
                } else {
                    // GET requests carry no body; other methods send an empty one.
                    requestBody = method.equals("GET") ? null : RequestBodies.create("", null);
                }
                builder.method(method, requestBody);
                Request request = builder.build();
                // Blocks until the server answers. A network failure surfaces as an IOException
                // and is turned into the connection message below.
                Response response = client.httpClient.newCall(request).execute();
                JSONObject parsed;
                boolean successful;
                try {
                    ResponseBody responseBody = response.body;
                    // A missing body becomes an empty string, which new JSONObject rejects, so
                    // parsed ends up null. Non-object text such as an HTML page or a JSON array
                    // ends the same way.
                    String text = responseBody != null ? responseBody.string() : null;
                    Object parseResult;
                    try {
                        parseResult = new JSONObject(text != null ? text : "");
                    } catch (Throwable e) {
                        parseResult = PaymentUiKt.createFailure(e);
                    }
                    parsed = (JSONObject) (parseResult instanceof Failure ? null : parseResult);
                    successful = response.isSuccessful();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                // Success needs both isSuccessful and a parsed object, so a 200 reply with
                // unparseable text falls through and reports "error 200".
                if (successful && parsed != null) {
                    response.close();
                    return parsed;
                }
                int code = response.code;
                try {
                    // Prefer the server's "error" message, else a generic one with the status code.
                    String message = null;
                    if (parsed != null) {
                        // optString returns an empty string for a missing key, and the blank check
                        // treats that like no message.
                        String error = parsed.optString("error");
                        if (error != null && !StringsKt.isBlank(error)) {
                            message = error;
                        }
                    }
                    if (message == null) {
                        message = "Something went wrong (error " + code + "). Please try again.";
                    }
                    throw new ApiException(message, code);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
            } catch (Exception e) {
                // Anything that is not an IOException is rethrown as is. An IOException falls
                // through to the connection message, whose code 0 is not an HTTP status.
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            throw new ApiException("Could not reach stays.example. Check your connection and try again.", 0);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the original object is thrown without a
        // checked declaration. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
