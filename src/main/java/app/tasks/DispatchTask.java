/*
 * Carries up to six untyped slots and a stage number for a single OpenCallback, and run() switches
 * on stage and casts each slot to what that branch needs. Stage 0 feeds five source values into a
 * ValueFunction and returns its result. Stages 1 to 4 adjust state holders and launch a session,
 * join, invite or leave-room job on the scope in receiver. Stage 5 updates a CallbackState in
 * place, and the default branch saves the current capture frame to a file and starts a CaptureJob.
 */
package app.tasks;

import T3.Session;

import V0.MutableValue;

import V3.InviteJob;
import V3.InviteRecord;
import V3.JoinJob;
import V3.JoinRecord;
import V3.LeaveSharedRoom;
import app.booking.CondoApi;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q0_2;

import java.io.File;

import o9.CaptureMode;
import o9.Contact;
import o9.DocCapturePage;

import s9.CaptureJob;
import s9.Message;
import s9.ScanSettings;

import kotlinx.coroutines.CoroutineScope;
import wc.Flows;

import zc.TaskRunner;
import zc.ValueSource;

import jc.OpenCallback;
import jc.ValueFunction;

import kc.Assert;

import kotlin.Unit;

import app.callback.CallbackState;
import app.callback.Handle;
import app.callback.Policy;
import app.callback.Status;

import U2.Disposable;

import app.facecapture.CaptureInfo;
import app.facecapture.CaptureResult;

import Y6.Frame;
import Y6.Metadata;

import p9.ScanType;

import s9.CaptureViewModel;
import s9.CaptureViewModelBase;
import s9.IdleState;

import identity.flow.FlowState;

import O7.Kind;

import y5.KindLookup;

import f3.ViewModelScope;

import C1.ListUtil;

import app.auth.AuthRepository;

public final class DispatchTask implements OpenCallback {
    /**
     * Selects the branch in run(). Stages 0 to 5 have their own cases; any other value reaches the
     * capture branch.
     */
    public final int stage;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchTask(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.stage = i;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object run() {
        switch (this.stage) {
            case 0:
                ValueSource jobValueSource = (ValueSource) this.first;
                ValueSource listingValueSource = (ValueSource) this.second;
                ValueSource profileValueSource = (ValueSource) this.third;
                ValueSource navigationValueSource = (ValueSource) this.fourth;
                ValueSource signalValueSource = (ValueSource) this.fifth;

                // Reads all five sources at call time, in slot order, and returns whatever the
                // function returns instead of Unit.
                return ((ValueFunction) this.receiver).
                        invoke(jobValueSource.getValue(),
                                listingValueSource.getValue(),
                                profileValueSource.getValue(),
                                navigationValueSource.getValue(),
                                signalValueSource.getValue());
            case 1:
                MutableValue mutableValue = (MutableValue) this.first;
                MutableValue mutableBooleanValue = (MutableValue) this.second;
                AuthRepository apiClient = (AuthRepository) this.third;
                MutableValue statusValue = (MutableValue) this.fourth;
                MutableValue locationError = (MutableValue) this.fifth;

                // Stage 1 lowers the flag in first and raises the one in second before the session
                // starts. That second holder is also handed to Session. Passing TRUE through
                // booleanValue and valueOf yields the same Boolean.TRUE instance.
                mutableValue.setValue(Boolean.FALSE);
                Boolean value2 = Boolean.valueOf(Boolean.TRUE.booleanValue());
                mutableBooleanValue.setValue(value2);

                Session session = new Session(apiClient, statusValue, locationError, mutableBooleanValue, null);
                Flows.launch((CoroutineScope) this.receiver, null, session, 3);
                return Unit.INSTANCE;
            case 2:
                MutableValue thirdM2 = (MutableValue) this.first;
                CondoApi repositoryM2 = (CondoApi) this.second;
                JoinRecord joinRecordM2 = (JoinRecord) this.third;
                OpenCallback onSuccessM2 = (OpenCallback) this.fourth;
                MutableValue busyValueM2 = (MutableValue) this.fifth;
                // Stage 2 only lowers the flag in first. The busy holder in fifth goes to JoinJob
                // unchanged.
                thirdM2.setValue(false);
                JoinJob joinJob = new JoinJob(repositoryM2, joinRecordM2, onSuccessM2, busyValueM2, null);
                Flows.launch((CoroutineScope) this.receiver, null, joinJob, 3);
                return Unit.INSTANCE;
            case 3:
                MutableValue messageValueM3 = (MutableValue) this.first;
                // Stage 3 raises the flag in first and passes that same holder to InviteJob as its
                // last state argument.
                messageValueM3.setValue(Boolean.TRUE);

                CondoApi repositoryM3 = (CondoApi) this.second;
                InviteRecord inviteRecordM3 = (InviteRecord) this.third;
                MutableValue successValueM3 = (MutableValue) this.fourth;
                MutableValue errorValueM3 = (MutableValue) this.fifth;

                InviteJob inviteJob = new InviteJob(repositoryM3, inviteRecordM3, successValueM3, errorValueM3, messageValueM3, null);
                Flows.launch((CoroutineScope) this.receiver, null, inviteJob, 3);
                return Unit.INSTANCE;
            case 4:
                // Stage 4 launches LeaveSharedRoom without changing any holder first, so the job
                // makes every state change.
                CondoApi repositoryM4 = (CondoApi) this.first;
                String currentRoomCodeM4 = (String) this.second;
                OpenCallback onLeftM4 = (OpenCallback) this.third;
                MutableValue errorValueM4 = (MutableValue) this.fourth;
                MutableValue busyValueM4 = (MutableValue) this.fifth;
                LeaveSharedRoom leaveSharedRoom = new LeaveSharedRoom(repositoryM4, currentRoomCodeM4, onLeftM4, errorValueM4, busyValueM4, null);
                Flows.launch((CoroutineScope) this.receiver, null, leaveSharedRoom, 3);
                return Unit.INSTANCE;
            case 5:
                CallbackState callbackState = (CallbackState) this.receiver;
                Status status = (Status) this.second;
                // Only a change of status or name can cause the current handle to be disposed.
                boolean statusChanged = false;
                // Status is compared by reference and name with Assert.areEqual, so two equal but
                // distinct name strings count as unchanged.
                if (callbackState.status != status) {
                    callbackState.status = status;
                    statusChanged = true;
                }
                String tag = (String) this.third;
                if (!Assert.areEqual(callbackState.name, tag)) {
                    callbackState.name = tag;
                    statusChanged = true;
                }
                Policy policy = (Policy) this.first;
                // Policy, extra and args are overwritten on every call and never count as a
                // change.
                callbackState.policy = policy;
                Object listener = this.fourth;
                callbackState.extra = listener;
                Object[] args = (Object[]) this.fifth;
                callbackState.args = args;
                Handle handle = callbackState.handle;
                // Only when a handle exists and status or name changed is the handle disposed,
                // cleared and the listeners notified. Without a handle, the new values are stored
                // silently. For example, an unchanged status with a new name and a live handle
                // gives a dispose followed by a notify.
                if (handle != null && statusChanged) {
                    ((Disposable) handle).dispose();
                    callbackState.handle = null;
                    callbackState.notifyListeners();
                }
                return Unit.INSTANCE;
            default:
                // Fails with IllegalArgumentException if the target scan type is still unset,
                // before the view model is touched.
                ScanType scanType = (ScanType) ((MutableValue) this.fifth).getValue();
                if (scanType == null) {
                    throw new IllegalArgumentException("targetScanType is still null");
                }
                CaptureViewModelBase captureViewModel = (CaptureViewModel) this.receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Frame frame = (Frame) captureViewModel.frame.getValue();
                // Without a current frame, nothing is saved or launched and Unit is returned.
                if (frame != null) {
                    captureViewModel.observe(lifecycleOwner);
                    // Atomically reset the capture state to idle
                    TaskRunner pending;
                    Object current;
                    // Rereads pending and retries compareAndSet until IdleState is swapped in, so
                    // the reset lands even if another thread changes pending between the read and
                    // the swap.
                    do {
                        pending = captureViewModel.pending;
                        current = pending.getValue();
                    } while (!pending.compareAndSet(current, IdleState.INSTANCE));

                    CaptureInfo captureInfo = (CaptureResult) this.second;
                    String label = captureInfo.getLabel();
                    ScanSettings settings = (ScanSettings) this.third;
                    // Each capture detail overwrites settings only when present. A null label,
                    // focus, exposure, timestamp or flash value leaves the earlier setting in
                    // place.
                    if (label != null) {
                        settings.docLabel = label;
                    }
                    Object metadata = captureInfo.metadata;
                    Metadata frameMetadata = metadata instanceof Metadata ? (Metadata) metadata : null;
                    Float focusX = frameMetadata != null ? frameMetadata.focusX : null;
                    if (focusX != null) {
                        settings.focusX = focusX;
                    }
                    Float exposure = frameMetadata != null ? frameMetadata.getExposure() : null;
                    if (exposure != null) {
                        settings.focus = exposure;
                    }
                    Object timingMetadata = captureInfo.metadata;
                    // The timestamp comes from the same metadata object, and a non-Metadata value
                    // gives no duration. The division below truncates, so 2,500,000,000 ns gives
                    // 2500 ms and 999,999 ns gives 0.
                    Number timestampNanos = timingMetadata instanceof Metadata ? ((Metadata) timingMetadata).timestampNanos : null;
                    // Nanoseconds to milliseconds
                    Long durationMs = timestampNanos != null ? timestampNanos.longValue() / 1000000L : null;
                    if (durationMs != null) {
                        settings.durationMs = durationMs;
                    }
                    Boolean flashOn = captureInfo.getFlashOn();
                    if (flashOn != null) {
                        settings.flashOn = flashOn;
                    }
                    Bitmap bitmap = frame.bitmap;
                    // Only DOC_FRONT counts as the front side. Every other scan type is saved
                    // under the "back" name.
                    boolean front = scanType == ScanType.DOC_FRONT;
                    Contact contact = ((Message) this.fourth).contact;
                    boolean enabled = contact.enabled;
                    CaptureMode captureMode = CaptureMode.MANUALCAPTURE;
                    DocCapturePage docCapturePage = contact.docCapturePage;
                    FlowState flowState = settings.flowState;
                    String id = flowState.id;
                    // ListUtil builds the file name from the side word, the ".jpeg" extension and
                    // a prefix made of the flow id followed by an underscore.
                    String fileName = ListUtil.fileName(front ? "front" : "back", ".jpeg",
                            new StringBuilder().append(flowState.id).append("_"));
                    // The bitmap is written through the settings' file writer, using the page's
                    // target size and scale, before any job starts. CaptureJob receives the File
                    // this call returns.
                    File file = settings.fileWriter.save(bitmap, id, fileName, docCapturePage.targetSize, docCapturePage.scale);
                    Kind kind = KindLookup.find(docCapturePage.kind);
                    // An unknown page kind aborts with IllegalArgumentException after the file has
                    // already been written.
                    if (kind == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    ViewModelScope scope = q0_2.h(settings);
                    float scale = docCapturePage.scale;
                    // The job runs on the scope obtained for settings rather than on receiver,
                    // with manual capture mode and the page's scale.
                    Flows.launch(scope, null, new CaptureJob(settings, front, file, true, enabled, kind, scale, scanType, captureMode, null, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
