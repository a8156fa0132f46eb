/*
 * Loads fraud detection data for a FetchPhotoContinuation owner as a resumable state machine. It
 * first reads the cached value through ReadCachedFraud on the store's ioContext and keeps it if it
 * is within FraudData.MAX_AGE. Otherwise it sends a request built from that value and parses an ok
 * ApiResponse with FraudDataParser. Throwables from sending or parsing are reported through the
 * owner's errorReporter. A new non-null result goes to owner.cachedData and SharedPreferences,
 * while label, savedOwner and scope carry state across suspensions.
 */
package app.fraud

import android.content.SharedPreferences
import api.ApiResponse
import api.ResponseJson
import java.util.Calendar
import org.json.JSONObject

class FraudDataLoader(
    @JvmField val fraudOwner: FetchPhotoContinuation,
    completion: Ub.c_2?,
) : Wb.i_2(2, completion), ec.e_2 {

    /**
     * Holds the owner across the network suspension, so that on resume at label 2 a failure can
     * still be reported through it.
     */
    @JvmField var savedOwner: FetchPhotoContinuation? = null
    /**
     * 0 before the first step, 1 while the cache read is pending, 2 while the request is pending;
     * any other value makes s throw.
     */
    @JvmField var label = 0
    @JvmField var scope: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as rc.y_2?
        return (p(o1 as Ub.c_2?, coroutineScope) as FraudDataLoader).s(Qb.A_2.a)
    }

    /**
     * Makes a new instance for the same owner and keeps value, the scope that g passes in, in
     * scope.
     */
    override fun p(completion: Ub.c_2?, value: Any?): Ub.c_2 {
        val copy = FraudDataLoader(fraudOwner, completion)
        copy.scope = value
        return copy
    }

    override fun s(result: Any?): Any? {
        var outcome = result
        val currentScope = this.scope as rc.y_2?
        val suspended = Vb.a_2.COROUTINE_SUSPENDED
        val state = label
        val owner = fraudOwner
        val noData: Any? = null
        var data: FraudData? = null
        // The labelled blocks stand for the resume points of the state machine
        run loaded@{
            var reportOwner: FetchPhotoContinuation? = null
            var parsed: Any? = null
            run parsing@{
                lateinit var error: Throwable
                run failed@{
                    run received@{
                        // Resume dispatch: label 2 jumps straight to response parsing, label 1
                        // goes on to the freshness check with the cache-read result, and label 0
                        // starts the cache read.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                reportOwner = savedOwner
                                try {
                                    ed.u.L(outcome)
                                    return@received
                                } catch (e: Throwable) {
                                    error = e
                                    return@failed
                                }
                            }
                            ed.u.L(outcome)
                        } else {
                            ed.u.L(outcome)
                            val store = owner.store
                            this.scope = currentScope
                            // label is set before the call so that a later resume enters the
                            // label-1 branch rather than starting another read.
                            label = 1
                            val readCached = ReadCachedFraud(store, null)
                            outcome = rc.A_2.F(store.ioContext as Ub.h_2, readCached, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        data = outcome as FraudData?
                        val cached = data
                        // The cached value is kept unchanged when its age is at most MAX_AGE, and
                        // an age exactly equal to MAX_AGE still counts as fresh; a null cache
                        // always goes to the network.
                        if (cached != null && Calendar.getInstance().timeInMillis - cached.timestamp <= FraudData.MAX_AGE) {
                            return@loaded
                        }
                        try {
                            val sender = owner.requestSender
                            // The request is built from the cached value, which is null here when
                            // nothing was cached.
                            val request = owner.requestFactory.build(cached)
                            this.scope = null
                            savedOwner = owner
                            label = 2
                            outcome = sender.send(request, this)
                        } catch (e: Throwable) {
                            // A throw while building or sending skips parsing and becomes a
                            // failure result, which is reported below.
                            error = e
                            reportOwner = owner
                            return@failed
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        reportOwner = owner
                    }
                    try {
                        var response: ApiResponse? = outcome as ApiResponse
                        // A response whose ok flag is false is treated like a missing one: parsed
                        // becomes null and nothing is reported.
                        if (!response.ok) {
                            response = null
                        }
                        if (response != null) {
                            val json = ResponseJson.toJson(response)
                            parsed = FraudDataParser.fromJson(json)
                            return@parsing
                        }
                        parsed = null
                        return@parsing
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Every Throwable caught while sending, resuming or parsing ends here and is
                // wrapped by ed.u.m into parsed.
                parsed = ed.u.m(error)
            }
            val failure = Qb.n_2.a(parsed)
            if (failure != null) {
                val appError = ed.u.l(failure)
                // reportOwner is assigned, from owner or savedOwner, on each path that reaches
                // this point.
                reportOwner!!.errorReporter.report(appError)
            }
            // A Qb.m result becomes null, so after a failed or non-ok refresh the old cached value
            // is not returned and the method returns null.
            data = (if (parsed !is Qb.m) parsed else noData) as FraudData?
        }
        val fresh = data
        // Writes only when the value is non-null and differs from cachedData, so a fresh cache hit
        // equal to cachedData causes no write; apply updates the in-memory preferences at once and
        // writes to disk in the background.
        if (owner.cachedData != fresh && fresh != null) {
            owner.cachedData = fresh
            val editor = ((owner.store.preferences as Qb.p_2).getValue() as SharedPreferences).edit()
            // guid, muid, sid and timestamp are stored as one JSON string under
            // key_fraud_detection_data.
            val stored: JSONObject = JSONObject().put("guid", fresh.guid).put("muid", fresh.muid).put("sid", fresh.sid)
                .put("timestamp", fresh.timestamp)
            editor.putString("key_fraud_detection_data", stored.toString()).apply()
        }
        return fresh
    }
}
