/*
 * Holds up to nine untyped slots and a stage so that one OpenCallback can run several trip
 * actions, and run() switches on stage and casts each slot. Stage 0 awaits three deferred values,
 * reads five other sources and returns the TripFlow result. Stages 1 and 2 wrap a repository call
 * in a LinkingSuspendLambda and pass it to a TripsRemoteApi helper. Stage 3 and the default branch
 * reset holders and launch a ReviewJob or an UpdateRoomSettings job.
 */
package app.tasks;

import Za.TripFlow;

import V0.ContextProvider;
import V0.MutableValue;

import V3.AgreementRecord;
import V3.ExtraRecord;
import V3.Review2;
import V3.ReviewJob;
import app.booking.CondoApi;
import V3.TripsRemoteApi;
import V3.UpdateRoomSettings;

import H8.LinkingSuspendLambda;

import jc.OpenCallback;

import zc.TaskRunner;
import zc.ValueSource;
import zc.ValueStore;

import kotlinx.coroutines.CoroutineScope;
import wc.Flows;

import kotlin.Unit;

public final class TripActionTask implements OpenCallback {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int stage;

    /**
     * Stage 0 constructor. Slots are filled out of order so that run(), which reads first, fourth,
     * fifth, second, sixth, third, seventh and eighth, passes the arguments to invoke in this
     * parameter order.
     */
    public TripActionTask (TripFlow remember, DeferredHolder isLoading, ValueSource errorMessage, TaskRunner successMessage, DeferredHolder messageState, ValueStore onResponse, DeferredHolder remutable, ValueStore snapshotFlow, ValueStore launch) {
        this.stage = 0;
        this.receiver = remember;
        this.first = isLoading;
        this.fourth = errorMessage;
        this.fifth = successMessage;
        this.second = messageState;
        this.sixth = onResponse;
        this.third = remutable;
        this.seventh = snapshotFlow;
        this.eighth = launch;
    }

    /**
     * General constructor for stages 1 and up. The last three slots are always MutableValue
     * holders, and the stage decides what the rest hold.
     */
    public TripActionTask (Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, MutableValue sixth, MutableValue seventh, MutableValue eighth, int stage) {
        this.stage = stage;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object run() {
        switch (stage) {
            case 0:
                // Left-to-right evaluation interleaves the three awaits with the store reads, so
                // each await waits until the values before it have been read.
                return ((TripFlow) this.receiver).invoke(
                        ((DeferredHolder) this.first).deferred.await(),
                        ((ValueSource) this.fourth).getValue(),
                        ((TaskRunner) this.fifth).getValue(),
                        ((DeferredHolder) this.second).deferred.await(),
                        ((ValueStore) this.sixth).getValue(),
                        ((DeferredHolder) this.third).deferred.await(),
                        ((ValueStore) this.seventh).getValue(),
                        ((ValueStore) this.eighth).getValue());
            // Stage 1 clears the holder in receiver, then gives sendTripRequest the lambda
            // together with the scope in fifth and the holders in sixth to eighth.
            case 1:
                MutableValue focusX = (MutableValue) this.receiver;
                focusX.setValue((Object) null);
                CondoApi repositoryM1 = (CondoApi) this.first;
                String serverUrlErrorM1 = (String) this.second;
                ExtraRecord transitsM1 = (ExtraRecord) this.third;
                ContextProvider userCurrentLocationM1 = (ContextProvider) this.fourth;
                LinkingSuspendLambda linkingSuspendLambda = new LinkingSuspendLambda(repositoryM1, serverUrlErrorM1, transitsM1, userCurrentLocationM1, null, 2);
                TripsRemoteApi.sendTripRequest((CoroutineScope) this.fifth, (MutableValue)this.sixth, (MutableValue)this.seventh, (MutableValue)this.eighth,  linkingSuspendLambda);
                return Unit.INSTANCE;
            case 2:
                // Stage 2 changes no holder itself. It hands refreshTrips the scope in fourth,
                // three holders and the ContextProvider in eighth, along with the lambda.
                CondoApi repositoryM2 = (CondoApi) this.receiver;
                String serverUrlErrorM2 = (String) this.first;
                AgreementRecord transitsM2 = (AgreementRecord) this.second;
                MutableValue earlyPacketM2 = (MutableValue) this.third;
                LinkingSuspendLambda linkingSuspendLambdaM2 = new LinkingSuspendLambda(repositoryM2, serverUrlErrorM2, transitsM2, earlyPacketM2, null, 5);
                TripsRemoteApi.refreshTrips((CoroutineScope) this.fourth, (MutableValue)this.fifth, (MutableValue)this.sixth, (MutableValue)this.seventh, (ContextProvider) this.eighth, linkingSuspendLambdaM2);
                return Unit.INSTANCE;
            case 3:
                // Stage 3 raises busy through setBusy and clears second. It then passes the holder
                // in sixth to ReviewJob alongside the busy holder from first.
                MutableValue busyG7 = (MutableValue) this.first;
                TripsRemoteApi.setBusy(busyG7, true);
                MutableValue responseLoaderG7 = (MutableValue) this.second;
                responseLoaderG7.setValue((Object) null);
                MutableValue targetBufferG7 = (MutableValue) this.seventh;
                MutableValue closeFrameG7 = (MutableValue) this.eighth;
                CondoApi repositoryG7 = (CondoApi) this.third;
                Review2 review2G7 = (Review2) this.fourth;
                OpenCallback onSuccessG7 = (OpenCallback) this.fifth;
                MutableValue busyG9 = (MutableValue) this.sixth;
                ReviewJob reviewJob = new ReviewJob(repositoryG7, review2G7, onSuccessG7, busyG9, targetBufferG7, closeFrameG7, responseLoaderG7, busyG7, null);
                Flows.launch((CoroutineScope) this.receiver, null, reviewJob, 3);
                return Unit.INSTANCE;
            default:
                // Runs for any stage other than 0 to 3. It raises first and clears second, then
                // launches UpdateRoomSettings with the URL string from fourth and the four holders
                // from fifth to eighth.
                Boolean trueSettings8 = Boolean.TRUE;
                MutableValue roomSettingsLoading8 = (MutableValue) this.first;
                roomSettingsLoading8.setValue(trueSettings8);
                MutableValue roomSettingsError6 = (MutableValue) this.second;
                roomSettingsError6.setValue((Object) null);
                String transitUrl9 = (String) this.fourth;
                MutableValue cancelDownload9 = (MutableValue) this.seventh;
                MutableValue originalUrl9 = (MutableValue) this.eighth;
                CondoApi repoLambda9 = (CondoApi) this.third;
                MutableValue extractSettings9G3 = (MutableValue) this.fifth;
                MutableValue snifferResiliant9 = (MutableValue) this.sixth;
                UpdateRoomSettings updateRoomSettings = new UpdateRoomSettings(repoLambda9, transitUrl9, extractSettings9G3, snifferResiliant9, cancelDownload9, originalUrl9, roomSettingsError6, roomSettingsLoading8, null);
                Flows.launch((CoroutineScope) this.receiver, null, updateRoomSettings, 3);
                return Unit.INSTANCE;
        }
    }
}
