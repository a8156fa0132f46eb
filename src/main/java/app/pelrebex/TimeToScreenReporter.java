/*
 * Suspend lambda that logs a "time_to_screen" event when it is given the screen being opened.
 * create stores that name in result, and invokeSuspend reads it with the captured source screen
 * and the clock to build the event's four parameters.
 */
package app.pelrebex;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimeToScreenReporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the destination screen name set by create, not a computed result.
     */
    public Object result;
    public final AddressDetails analytics;
    public final pc.b_2 clock;
    public final String fromScreenName;

    public TimeToScreenReporter(AddressDetails addressDetails, pc.b_2 clock, String fromScreenName, Continuation continuation) {
        super(2, continuation);
        analytics = addressDetails;
        this.clock = clock;
        this.fromScreenName = fromScreenName;
    }

    @Override
    public final Object invoke(Object toScreenName, Object continuation) {
        TimeToScreenReporter timeToScreenReporter = (TimeToScreenReporter) create((String) toScreenName, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, and Unit is always returned.
        timeToScreenReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TimeToScreenReporter reporter = new TimeToScreenReporter(analytics, clock, fromScreenName, continuation);
        reporter.result = value;
        return reporter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        String toScreenName = (String)result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Stops here if resumed with a failure result.
        ResultKt.throwOnFailure(object);

        EventTracker tracker = analytics.tracker;
        // The value comes from pc.c_2.g applied to clock.d(), and it is computed before the null
        // check below.
        long elapsed = pc.c_2.g(clock.d());
        // A missing destination name throws IllegalArgumentException, so no event is logged.
        if (toScreenName == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Pair[] params = new Pair[4];
        params[0] = new Pair("value", Long.valueOf(elapsed));
        // network_time is always sent as null.
        params[1] = new Pair("network_time", null);
        params[2] = new Pair("from_screen_name", fromScreenName);
        params[3] = new Pair("to_screen_name", toScreenName);
        // The four pairs go through buildParams, then are logged together under one event name.
        tracker.logEvent("time_to_screen", tracker.buildParams(params));
        return Unit.INSTANCE;
    }
}
