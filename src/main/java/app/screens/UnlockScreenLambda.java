/*
 * Packs many two-argument function bodies into one class implementing ec.e_2, with the final int i
 * set at construction deciding which body invoke runs; g just forwards to invoke. Most bodies take
 * a V0.r_2 plus an int, and nearly all of those pass two values derived from that int to S, then
 * either make one fixed call or call V instead. Bodies 2 to 5 and 7 to 10 call one of four methods
 * on an I1.a0_2 with an Integer. Body 11 prepares an HttpURLConnection from an M7.d0_2 request and
 * writes the request body for POST. No state is shared between bodies beyond the fixed selector.
 */
package app.screens;

import kotlin.Unit;
import S0.D4_2;
import L0.K0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;

/**
 * Several lambda bodies merged into one class; {@link #i} selects the body that {@link #invoke} runs.
 */
public final class UnlockScreenLambda implements ec.e_2 {

    /**
     * Values 0 to 28 map to their own case, and every other value, negative ones included, falls
     * through to the default case; being final, it never changes after construction.
     */
    public final int i;

    public UnlockScreenLambda(int id) {
        this.i = id;
    }

    /**
     * The first argument is ignored and only id is stored, so new UnlockScreenLambda(5, 3) behaves
     * exactly like new UnlockScreenLambda(3).
     */
    public UnlockScreenLambda(int unused, int id) {
        this.i = id;
    }

    /**
     * The source argument is never read; this constructor always fixes the selector at 15, the
     * body that passes the long explanatory string to D4_2.b.
     */
    public UnlockScreenLambda(app.download.DownloadConfig source) {
        this.i = 15;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Delegates unchanged, so both entry points of ec.e_2 share the one dispatch below.
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.i) {
            case 0: {
                // Ignores first; second must be an A0_2, and the value read from a.c must be a
                // B0_2, otherwise the casts throw ClassCastException.
                return (B0_2)((A0_2)second).a.c.getValue();
            }
            case 1: {
                return (q1_2)((p1_2)second).b.c.getValue();
            }
            case 2: {
                // Cases 2 and 8 are identical, as are 3 and 7, 4 and 10, and 5 and 9. A
                // non-Integer second throws ClassCastException here, while a null second passes
                // the cast.
                return ((I1.a0_2)first).d0((Integer)second);
            }
            case 3: {
                return ((I1.a0_2)first).Z((Integer)second);
            }
            case 4: {
                return ((I1.a0_2)first).W((Integer)second);
            }
            case 5: {
                return ((I1.a0_2)first).g((Integer)second);
            }
            case 6: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                // The two arguments to S come from the low two bits of flags: flags 2 gives 0 and
                // false, flags 3 gives 1 and true, and flags 0 gives 0 and true. When S returns
                // false, only V is called and this body makes no other call; later composer cases
                // repeat this test.
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    a0_2.j.f(null, composer, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                return ((I1.a0_2)first).Z((Integer)second);
            }
            case 8: {
                return ((I1.a0_2)first).d0((Integer)second);
            }
            case 9: {
                return ((I1.a0_2)first).g((Integer)second);
            }
            case 10: {
                return ((I1.a0_2)first).W((Integer)second);
            }
            case 11: {
                try {
                    // The casts sit inside the try, so a ClassCastException from a wrong argument
                    // also leaves through sneakyThrow unchanged.
                    HttpURLConnection connection = (HttpURLConnection)first;
                    M7.d0_2 request = (M7.d0_2)second;
                    Intrinsics.checkNotNullParameter(connection, "$this$open");
                    Intrinsics.checkNotNullParameter(request, "request");
                    // Both timeouts come from M7.m fields, and caching is turned off for this
                    // connection before any header is set.
                    connection.setConnectTimeout(M7.m.a);
                    connection.setReadTimeout(M7.m.b);
                    connection.setUseCaches(false);
                    // The verb string is field i of the request's method value; HttpURLConnection
                    // rejects a verb it does not accept with ProtocolException, which then
                    // propagates unchanged.
                    connection.setRequestMethod(request.b().i);
                    // Every entry of request.a() becomes a header, and keys and values are cast to
                    // String, so a non-String entry throws ClassCastException. setRequestProperty
                    // replaces any earlier value for the same key.
                    for(Object entry: request.a().entrySet()) {
                        connection.setRequestProperty(((String)((Map.Entry)entry).getKey()), ((String)((Map.Entry)entry).getValue()));
                    }
                    // Only POST sends a body; for any other method the body returns once the
                    // headers are set. setDoOutput has to come before getOutputStream, which
                    // otherwise throws ProtocolException.
                    if(M7.b0_2.POST == request.b()) {
                        connection.setDoOutput(true);
                        // A null result adds no extra headers. These entries are applied after
                        // those of request.a(), so a key present in both ends up with the value
                        // from c().
                        Map postHeaders = request.c();
                        if(postHeaders != null) {
                            for(Object entry: postHeaders.entrySet()) {
                                connection.setRequestProperty(((String)((Map.Entry)entry).getKey()), ((String)((Map.Entry)entry).getValue()));
                            }
                        }
                        // Getting the stream connects, after which header changes are no longer
                        // accepted, so every header must already be set here.
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            Intrinsics.checkNotNull(outputStream);
                            request.f(outputStream);
                        }
                        catch(Throwable error) {
                            // If f throws, L.c_2.n receives the stream and that same throwable
                            // before it is rethrown; the close call below runs only when f
                            // completes normally.
                            try {
                                throw error;
                            }
                            catch(Throwable rethrown) {
                                L.c_2.n(outputStream, error);
                                throw rethrown;
                            }
                        }
                        outputStream.close();
                    }
                    return Unit.INSTANCE;
                }
                catch(Throwable thrown) {
                    // The declared RuntimeException return lets this line be written as a throw,
                    // while the original throwable, checked or not, is what actually propagates.
                    throw sneakyThrow(thrown);
                }
            }
            case 12: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    // Passes a value from z4.a_2.Q with a fixed id to K0_2.a, with fixed trailing
                    // ints 56 and 12.
                    K0_2.a(z4.a_2.Q(0x7F0801C8, 0, composer), null, null, 0L, composer, 56, 12);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                V0.r_2 composer = (V0.r_2)first;
                ((Number)second).intValue();
                // The int is unboxed only for its type check, and no S test runs, so this call
                // happens on every invocation.
                Na.b_2.e(V0.s_2.I(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                V0.r_2 composer = (V0.r_2)first;
                ((Number)second).intValue();
                // As in case 13, there is no S test, so UnlockFooter is called with k1.n_2.a and
                // V0.s_2.I(1) every time.
                app.lock.LockScreenContent.UnlockFooter(k1.n_2.a, composer, V0.s_2.I(1));
                return Unit.INSTANCE;
            }
            case 15: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    // Differs from the other D4_2.b calls by its text and by passing 0 instead of
                    // 6 as the first of the three trailing ints.
                    D4_2.b("Next time you open Lakeside Apartments, you can unlock it with your fingerprint or face instead of typing your password. You can change this later in the app's settings.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    // Case 26 is the same call with hc.a_2.u() in place of hc.a_2.r().
                    S0.A1_2.a(hc.a_2.r(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    D4_2.b("Unlock with your fingerprint or face?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                // Only the false branch exists: when S returns true, this body makes no further
                // call at all.
                if(!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    // Like case 12, with a different id, an added second argument from E.e_2.X,
                    // and 8 instead of 56.
                    K0_2.a(z4.a_2.Q(0x7F0801A8, 0, composer), E.e_2.X(0x7F1301D1, composer), null, 0L, composer, 8, 12);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    kotlin.time.Duration.Companion durationCompanion = pc.c_2.n;
                    // The view state combines a duration of 83 seconds built by pc.h_2.s, the id
                    // 0x7F1301F3, a state value and false. Case 21 repeats this body exactly
                    // except that it passes Failed instead of Active.
                    long duration = pc.h_2.s(83, pc.e_2.SECONDS);
                    Oa.l_2 pollingState = Oa.l_2.Active;
                    Oa.m viewState = new Oa.m(duration, 0x7F1301F3, pollingState, false);
                    // If P returns the sentinel V0.m.a, a new e.f_2(0) is created and handed to
                    // m0; otherwise the object P returned is used as the callback as it is.
                    Object callback = composer.P();
                    if(callback == V0.m.a) {
                        callback = new e.f_2(0);
                        composer.m0(callback);
                    }
                    Oa.a_2.c(viewState, ((Function0)callback), null, composer, 0x30, 4);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    kotlin.time.Duration.Companion durationCompanion = pc.c_2.n;
                    long duration = pc.h_2.s(83, pc.e_2.SECONDS);
                    Oa.l_2 pollingState = Oa.l_2.Failed;
                    Oa.m viewState = new Oa.m(duration, 0x7F1301F3, pollingState, false);
                    Object callback = composer.P();
                    if(callback == V0.m.a) {
                        callback = new e.f_2(0);
                        composer.m0(callback);
                    }
                    Oa.a_2.c(viewState, ((Function0)callback), null, composer, 0x30, 4);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    // Identical to case 27, which passes the same value and the label "Back".
                    S0.A1_2.a(bd.a_2.T(), "Back", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    // Identical to case 28.
                    D4_2.b("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    D4_2.b("Password", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    D4_2.b("Check the phone number.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same call shape as case 16, differing only in the value taken from hc.a_2.
                    S0.A1_2.a(hc.a_2.u(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    S0.A1_2.a(bd.a_2.T(), "Back", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    D4_2.b("Email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                V0.r_2 composer = (V0.r_2)first;
                int flags = ((Number)second).intValue();
                if(composer.S(flags & 1, (flags & 3) != 2)) {
                    // Reached for selector 29 and for any value outside 0 to 28, so an unexpected
                    // selector still makes this call instead of throwing.
                    D4_2.b("Six-digit code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows checked exceptions from the connection setup unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the given throwable is thrown
        // as it is; no value is ever returned.
        throw (T) thrown;
    }
}
