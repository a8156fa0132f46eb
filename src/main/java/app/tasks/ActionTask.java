/*
 * Bundles up to seven untyped slots with a stage number so that one OpenCallback type can carry
 * several different actions, and run() switches on stage and casts each slot back to the type that
 * branch expects. Stage 0 combines two awaited deferred results and four store values through a
 * TransitionFunction and returns its result. Every other branch first resets some state holders
 * (stages 3 and 8 skip this), builds a job from the slots, starts it with Flows.launch on a
 * CoroutineScope taken from one slot, and returns Unit. Callers must fill each slot with the type
 * its stage casts to, or run() fails with a ClassCastException.
 */
package app.tasks;

import E8.AuthTaskRunner;

import K0.TransitionFunction;

import V0.ContextProvider;
import V0.MutableValue;

import V3.CodeRedeemJob;
import V3.LoadTripJob;
import V3.PlanEntry;
import V3.Profile;
import V3.ProfileJob;
import V3.RemoveMemberJob;
import V3.SendInviteJob;
import V3.ShareSettingsJob;
import app.booking.CondoApi;
import V3.TripsRemoteApi;
import V3.UpdateDownloader;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import s9.ScanSettings;

import h3.CaptureSession;

import app.flows.FlowJob;

import kotlinx.coroutines.CoroutineScope;
import wc.Flows;

import zc.TaskRunner;
import zc.ValueStore;

import jc.Callback;
import jc.ErrorCallback;
import kotlin.jvm.functions.Function2;
import jc.OpenCallback;

import O3.UpdateRepository;
import U3.UpdateInfo;

import i1.RedeemCode;

import s9.CaptureViewModel;

import kotlin.Unit;

public final class ActionTask implements OpenCallback {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Chooses the branch run() takes and is fixed at construction. Values 0 to 7 have their own
     * cases; every other value, including a negative one, falls to the default capture branch.
     */
    public final int stage;

    /**
     * Stage 0 constructor. It stores scope in sixth and storageKey and status in fourth and fifth,
     * so that run(), which reads third, sixth, fourth and fifth, passes them to apply in this
     * parameter order: stage, scope, storageKey, status.
     */
    public ActionTask (TransitionFunction receiver, DeferredHolder flowId, DeferredHolder targetId, TaskRunner stage, ValueStore scope, TaskRunner storageKey, TaskRunner status) {
        this.stage = 0;
        this.receiver = receiver;
        this.first = flowId;
        this.second = targetId;
        this.third = stage;
        this.sixth = scope;
        this.fourth = storageKey;
        this.fifth = status;
    }

    /**
     * General constructor for stages 1 and up. What each slot holds depends entirely on stage, as
     * the cases in run() show.
     */
    public ActionTask (Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int stage) {
        this.stage = stage;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object run() {
        switch (stage) {
            case 0:
                // Java evaluates the arguments left to right, so both deferred values are awaited
                // first, in slot order, and the four stores are read only after both awaits
                // return.
                return ((TransitionFunction) this.receiver).apply(
                        ((DeferredHolder) this.first).deferred.await(),
                        ((DeferredHolder) this.second).deferred.await(),
                        ((TaskRunner) this.third).getValue(),
                        ((ValueStore) this.sixth).getValue(),
                        ((TaskRunner) this.fourth).getValue(),
                        ((TaskRunner) this.fifth).getValue());
            case 1:
                // Sets the flag in first to TRUE and clears the result in second before launching,
                // so no stale result remains while the download runs. The downloader receives both
                // holders along with the progress holder in sixth.
                Boolean value = Boolean.TRUE;
                MutableValue messages = (MutableValue) this.first;
                messages.setValue(value);
                MutableValue successValue = (MutableValue) this.second;
                successValue.setValue(null);
                Context ctx = (Context) this.third;
                UpdateRepository updateRepository = (UpdateRepository) this.fourth;
                UpdateInfo info = (UpdateInfo) this.fifth;
                MutableValue progressState = (MutableValue) this.sixth;
                UpdateDownloader downloader = new UpdateDownloader(ctx, updateRepository, info, progressState, successValue, messages, null);
                Flows.launch((CoroutineScope) this.receiver, null, downloader, 3);
                return Unit.INSTANCE;
            case 2:
                // Follows the stage 1 pattern: it raises the busy flag, clears the previous
                // success, then starts a SendInviteJob with the invite code from fourth and the
                // error callback from fifth.
                MutableValue busyValue = (MutableValue) this.first;
                busyValue.setValue(Boolean.TRUE);
                MutableValue successValueM2 = (MutableValue) this.second;
                successValueM2.setValue(null);
                CondoApi repositoryM2 = (CondoApi) this.third;
                String inviteCodeM2 = (String) this.fourth;
                ErrorCallback onErrorM2 = (ErrorCallback) this.fifth;
                MutableValue messageStateM2 = (MutableValue) this.sixth;
                SendInviteJob sendInviteJob = new SendInviteJob(repositoryM2, inviteCodeM2, onErrorM2, messageStateM2, successValueM2, busyValue, null);
                Flows.launch((CoroutineScope) this.receiver, null, sendInviteJob,3);
                return Unit.INSTANCE;
            case 3:
                // Stage 3 takes its scope from third, not receiver. Receiver holds the Profile
                // whose name starts the confirmation text, so a name of "Guest 2" yields "Guest 2
                // was removed from the trip." No holder is changed before the job starts.
                Profile euristM3 = (Profile) this.receiver;
                String contextName = euristM3.name.concat(" was removed from the trip.");
                String memberIdM3 = (String) this.second;
                CondoApi repositoryM3 = (CondoApi) this.first;
                AuthTaskRunner authTaskRunnerM3 = new AuthTaskRunner(repositoryM3, memberIdM3, euristM3, null, 8);
                MutableValue confirmedMessage = (MutableValue) this.fourth;
                MutableValue clearValue = (MutableValue) this.fifth;
                ContextProvider ctxProvider = (ContextProvider) this.sixth;
                RemoveMemberJob removeMemberJob = new RemoveMemberJob(authTaskRunnerM3, contextName, confirmedMessage , clearValue, ctxProvider, null);
                Flows.launch((CoroutineScope) this.third, null, removeMemberJob, 3);
                return Unit.INSTANCE;
            case 4:
                // Stage 4 also takes its scope from third and keeps the repository in receiver. It
                // sets the busy flag in fourth and clears the error in fifth before LoadTripJob
                // starts with the success callback from sixth.
                String sourceM4 = (String) this.first;
                PlanEntry entryM4 = (PlanEntry) this.second;
                CondoApi repositoryM4 = (CondoApi) this.receiver;
                AuthTaskRunner authTaskRunnerM4 = new AuthTaskRunner(repositoryM4, sourceM4, entryM4, null, 7);
                MutableValue busyValueM4 = (MutableValue) this.fourth;
                busyValueM4.setValue(Boolean.TRUE);
                MutableValue listingErrorMessageM4  = (MutableValue) this.fifth;
                listingErrorMessageM4.setValue((Object) null);
                OpenCallback onSuccess = (OpenCallback) this.sixth;
                LoadTripJob loadTripJob = new LoadTripJob(authTaskRunnerM4, onSuccess, listingErrorMessageM4, busyValueM4, null);
                Flows.launch((CoroutineScope) this.third, null, loadTripJob,3);
                return Unit.INSTANCE;
            case 5:
                MutableValue valueM5 = (MutableValue) this.first;
                // Stage 5 sets loading through TripsRemoteApi.setLoading rather than setValue.
                // Unlike the neighbouring stages, it clears no result holder beforehand.
                TripsRemoteApi.setLoading(valueM5, true);
                String nameM5 = (String) this.third;
                MutableValue reviewSavedMessageM5 = (MutableValue) this.sixth;
                CondoApi sourceM5 = (CondoApi) this.second;
                Function2 action = (Function2) this.fourth;
                MutableValue reviewErrorMessageM5 = (MutableValue) this.fifth;
                ProfileJob profileJob = new ProfileJob(sourceM5, nameM5, action, reviewErrorMessageM5, valueM5, reviewSavedMessageM5, null);
                Flows.launch((CoroutineScope) this.receiver, null, profileJob, 3);
                return Unit.INSTANCE;
            case 6:
                // After raising the flag in first, stage 6 clears two holders: the granted value
                // in second and the pending code in third. Both old results are therefore gone
                // before CodeRedeemJob runs.
                MutableValue mutableValue = (MutableValue) this.first;
                mutableValue.setValue(Boolean.TRUE);
                MutableValue grantedValue= (MutableValue) this.second;
                grantedValue.setValue((Object) null);
                MutableValue pendingGrantedCodeValueM6 = (MutableValue) this.third;
                pendingGrantedCodeValueM6.setValue((Object) null);
                String sourceM6 = (String) this.fifth;
                RedeemCode sessionM6 = (RedeemCode) this.sixth;
                CondoApi nameM6 = (CondoApi) this.fourth;
                CodeRedeemJob codeRedeemJob = new CodeRedeemJob(nameM6, sourceM6, sessionM6, pendingGrantedCodeValueM6, grantedValue, mutableValue, null);
                Flows.launch((CoroutineScope) this.receiver, null, codeRedeemJob, 3);
                return Unit.INSTANCE;
            case 7:
                MutableValue value7 = (MutableValue) this.first;
                // Stage 7 raises the flag in first and clears second. It then passes the settings
                // function in third, the shared-state holder in fourth and the callback in fifth
                // to ShareSettingsJob, together with the error holder from sixth.
                value7.setValue(Boolean.TRUE);
                MutableValue success7 = (MutableValue) this.second;
                success7.setValue((Object) null);
                MutableValue error7 = (MutableValue) this.sixth;
                Function2 settings7 = (Function2) this.third;
                MutableValue isShared = (MutableValue) this.fourth;
                Callback share7 = (Callback) this.fifth;
                ShareSettingsJob settingsJob = new ShareSettingsJob(settings7, isShared, share7, error7, success7, value7, null);
                Flows.launch((CoroutineScope) this.receiver, null, settingsJob, 3);
               return Unit.INSTANCE;
            default:
                // Serves stage 8 and any unlisted stage value. It sets no holder itself and only
                // launches a FlowJob built from the capture objects in slots first to sixth.
                MutableValue contentM8 = (MutableValue) this.third;
                MutableValue error = (MutableValue) this.sixth;
                ScanSettings scanSettings = (ScanSettings) this.first;
                CaptureSession captureSession = (CaptureSession) this.second;
                CaptureViewModel captureViewModel = (CaptureViewModel) this.fourth;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.fifth;
                FlowJob flowJob = new FlowJob(scanSettings, captureSession, contentM8, captureViewModel, lifecycleOwner, error, null);
                Flows.launch((CoroutineScope) this.receiver, null, flowJob, 3);
                return Unit.INSTANCE;
        }
    }
}
