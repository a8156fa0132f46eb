/*
 * Holds up to eight untyped slots and a stage so that one OpenCallback can carry several actions,
 * and run() switches on stage and casts each slot. Stage 0 awaits three deferred values, reads
 * four stores and returns the InviteLinkFunction result. Stage 1 delegates to AvatarUrls.load, and
 * stages 2 to 4 reset holders and launch a job on the receiver scope. The default branch either
 * parses a pasted link or resolves an invite already present in receiver.
 */
package app.tasks;

import Za.InviteLinkFunction;

import V0.MutableValue;

import V3.FavoritesJob;
import V3.InviteLinkResult;
import V3.Review2;
import V3.ResolveInviteJob;
import V3.SearchListingsJob;
import app.booking.CondoApi;
import V3.TripScreens;
import V3.TripsRemoteApi;
import V3.UpdateMailingListJob;

import T3.AvatarUrls;

import l1.AvatarStore;

import app.auth.AuthRepository;

import zc.TaskRunner;
import zc.ValueSource;
import zc.ValueStore;

import jc.Callback;
import jc.OpenCallback;

import kotlinx.coroutines.CoroutineScope;
import wc.Flows;

import kotlin.Unit;

import java.util.Set;

public final class InviteLinkTask implements OpenCallback {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int stage;

    /**
     * Stage 0 constructor. It puts keyStore in third and appRouterViewModel in fourth, so that
     * run(), which reads first, second, fourth, sixth, third, fifth and seventh, hands the
     * arguments to invoke in this parameter order.
     */
    public InviteLinkTask (InviteLinkFunction fn, DeferredHolder provider, DeferredHolder restoreStore, ValueStore appRouterViewModel, TaskRunner appCacheProvider, DeferredHolder keyStore, ValueStore pendingInviteToken, ValueSource getPendingInviteToken) {
        this.receiver = fn;
        this.first = provider;
        this.second = restoreStore;
        this.fourth = appRouterViewModel;
        this.sixth = appCacheProvider;
        this.third = keyStore;
        this.fifth = pendingInviteToken;
        this.seventh = getPendingInviteToken;

        this.stage = 0;
    }

    /**
     * General constructor for stages 1 and up. Second is typed MutableValue here, but each stage
     * in run() casts it as it needs.
     */
    public InviteLinkTask(Object receiver, Object first, MutableValue second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int stage) {
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.stage = stage;
    }

    @Override
    public final Object run() {
        switch (stage) {
            case 0:
                // Arguments are evaluated left to right, so the keyStore deferred is awaited only
                // after the two earlier awaits and the two store reads have finished.
                return ((InviteLinkFunction) this.receiver).invoke(
                        ((DeferredHolder) this.first).deferred.await(),
                        ((DeferredHolder) this.second).deferred.await(),
                        ((ValueStore) this.fourth).getValue(),
                        ((TaskRunner) this.sixth).getValue(),
                        ((DeferredHolder) this.third).deferred.await(),
                        ((ValueStore) this.fifth).getValue(),
                        ((ValueSource) this.seventh).getValue());
            case 1:
                // Stage 1 passes all seven slots straight through, with the scope taken from
                // receiver.
                AvatarUrls.load((CoroutineScope) this.receiver, (MutableValue) this.first, (MutableValue) this.second, (MutableValue) this.third, (MutableValue) this.fourth, (AuthRepository) this.fifth, (AvatarStore) this.sixth, (Callback) this.seventh);
                return Unit.INSTANCE;
            case 2:
                MutableValue mutableValueM2 = (MutableValue) this.first;
                // Stage 2 raises first and clears second before UpdateMailingListJob starts with
                // the set from fourth. Both holders are also given to the job.
                mutableValueM2.setValue(Boolean.TRUE);
                MutableValue successStateM2 = (MutableValue) this.second;
                successStateM2.setValue((Object) null);
                Set photoAttemptsInCodeM2 = (Set) this.fourth;
                MutableValue replaceAudioM2 = (MutableValue) this.sixth;
                MutableValue closedDocumentOrderM2 = (MutableValue) this.seventh;
                CondoApi customBackupServerM2 = (CondoApi) this.third;
                MutableValue onRoomErrorM2 = (MutableValue) this.fifth;
                UpdateMailingListJob updateMailingListJob = new UpdateMailingListJob(customBackupServerM2, photoAttemptsInCodeM2, onRoomErrorM2, replaceAudioM2, closedDocumentOrderM2, successStateM2, mutableValueM2, null);
                Flows.launch((CoroutineScope) this.receiver, null, updateMailingListJob, 3);
                return Unit.INSTANCE;
            case 3:
                MutableValue needsResponseM3 = (MutableValue) this.first;
                // Stage 3 follows the same order with FavoritesJob, with the repository in third
                // and the scope in receiver.
                needsResponseM3.setValue(Boolean.TRUE);
                MutableValue replaceAudioM3 = (MutableValue) this.second;
                replaceAudioM3.setValue((Object) null);
                MutableValue offsetOrNullM3 = (MutableValue) this.fourth;
                MutableValue scheduleExpiryActionM3 = (MutableValue) this.sixth;
                MutableValue closedDocumentOrderM3 = (MutableValue) this.seventh;
                CondoApi transition4M3 = (CondoApi) this.third;
                MutableValue onRoomErrorM3 = (MutableValue) this.fifth;
                FavoritesJob favoritesJob = new FavoritesJob(transition4M3, offsetOrNullM3, onRoomErrorM3, scheduleExpiryActionM3, closedDocumentOrderM3, replaceAudioM3, needsResponseM3, null);
                Flows.launch((CoroutineScope) this.receiver, null, favoritesJob, 3);
                return Unit.INSTANCE;
            case 4:
                MutableValue signalValueM4 = (MutableValue) this.first;
                // Stage 4 raises the flag in first through TripsRemoteApi.setBusy, then clears the
                // error in second before SearchListingsJob runs.
                TripsRemoteApi.setBusy(signalValueM4, true);
                MutableValue errorM4 = (MutableValue) this.second;
                errorM4.setValue((Object) null);
                MutableValue redeemInviteValueM4 = (MutableValue) this.sixth;
                MutableValue temperatureValueM4 = (MutableValue) this.seventh;
                CondoApi tripRepositoryM4 = (CondoApi) this.third;
                Review2 review2M4 = (Review2) this.fourth;
                OpenCallback onLoadedM4 = (OpenCallback) this.fifth;
                SearchListingsJob searchListingsJob = new SearchListingsJob(tripRepositoryM4, review2M4, onLoadedM4, redeemInviteValueM4, temperatureValueM4, errorM4, signalValueM4, null);
                Flows.launch((CoroutineScope) this.receiver, null, searchListingsJob, 3);
                return Unit.INSTANCE;
            default:
                MutableValue nonceG6 = (MutableValue) this.third;
                String syncSource7 = null;
                InviteLinkResult resolved8 = (InviteLinkResult) this.receiver;
                MutableValue errVal8 = (MutableValue) this.fourth;
                // With no resolved invite, the text in second is parsed and the token, which may
                // be null, replaces third. The error in fourth gets a message when the token is
                // null and is cleared otherwise, because syncSource7 is always null.
                if (resolved8 == null) {
                    String value8 = (String) ((MutableValue) this.second).getValue();
                    String token8 = TripScreens.extractJoinToken(value8);
                    nonceG6.setValue(token8);
                    errVal8.setValue((String) nonceG6.getValue() == null ? "That does not look like an invite link." : syncSource7);
                } else {
                    // With a resolved invite, the busy flag in fifth is raised and
                    // ResolveInviteJob starts on the scope held in first, not in receiver.
                    MutableValue busyVal9 = (MutableValue) this.fifth;
                    busyVal9.setValue(Boolean.TRUE);
                    Callback token9 = (Callback) this.sixth;
                    CondoApi syncSource9 = (CondoApi) this.seventh;
                    ResolveInviteJob resolveInviteJob = new ResolveInviteJob(token9, syncSource9, nonceG6, errVal8, busyVal9, null);
                    Flows.launch((CoroutineScope) this.first, null, resolveInviteJob, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
