/*
 * Groups several one-argument callbacks chosen by altId. Branch 0 handles the result of a
 * verification start: it updates the challenge in LinkVerificationViewModel, can start a resend
 * countdown, and maps errors to a message. Branch 1 draws content and then, when a condition
 * holds, an extra layer, optionally mirrored. The other branches build a RenderNode, record a
 * selfie-step failure, store an upload outcome in a Parcel, or record a failed file upload.
 */
package app.auth.flow;

import D6.MissingValueException;
import E7.ErrorBody;
import G7.ApiError;
import J7.Upload;
import K1.DrawContext;
import L0.RenderNode;
import L0.RenderScope;
import P9.ChannelType;
import P9.DeliveryMethod;
import Qb.Pair;
import Qb.Result;
import kotlin.Unit;
import Rb.CollectionUtils;
import bd.Navigation;
import d4.DataClassHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import fc.MutableHolder;
import h2.Geometry;
import i0.Paint;
import app.parcel.Attachment;
import app.parcel.Outcome;
import app.parcel.Parcel;
import app.parcel.State;
import app.parcel.Status;
import app.face2.Face;
import app.selfie.SelfieStep;
import q2.Canvas;
import q6.Matrix;
import r1.Layer;
import r1.Pass;
import r1.Strings;
import rc.CoroutineLauncher;
import kotlinx.coroutines.Job;
import t1.Renderer;
import v9.Account;
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

public final class ChallengeUpdateLambda implements Function1 {
    public final int altId;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Drawing variant; the branch is always 1, and flag chooses mirrored drawing.
     */
    public ChallengeUpdateLambda(Function0 condition, boolean flag, Layer layer, Pass pass) {
        this.altId = 1;
        this.first = condition;
        this.flag = flag;
        this.second = layer;
        this.third = pass;
    }

    /**
     * Generic variant; id chooses the branch, and the three objects and flag are read back by that
     * branch with its own casts.
     */
    public ChallengeUpdateLambda(Object first, Object second, Object third, boolean flag, int id) {
        this.altId = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public ChallengeUpdateLambda(boolean flag, Serializable first, Serializable second, Serializable third, int id) {
        this.altId = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.altId) {
            case 0: {
                Result result = (Result) obj;
                LinkVerificationViewModel linkVerificationViewModel = (LinkVerificationViewModel) this.first;
                // Reset before the result is checked, so a new resend can be requested after both
                // success and failure.
                linkVerificationViewModel.resendRequested = false;
                Object value = result.value;
                Throwable error = Result.exceptionOrNull(value);
                Challenge challenge = (Challenge) this.second;
                if (error == null) {
                    Account account = (Account) value;
                    // An expired session or a locked account does not start the challenge; the
                    // view model is refreshed instead.
                    if (!account.session.isExpired() && !account.isLocked()) {
                        int ordinal = challenge.type.ordinal();
                        DeliveryMethod deliveryMethod;
                        // Channel ordinal 0 maps to Email and 1 to Sms; any other ordinal throws
                        // MissingValueException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new MissingValueException();
                            }
                            deliveryMethod = DeliveryMethod.Sms;
                        } else {
                            deliveryMethod = DeliveryMethod.Email;
                        }
                        if (!account.supports(deliveryMethod)) {
                            // If the account cannot receive codes by the required method, the
                            // screen is blocked and the session is left as it is.
                            linkVerificationViewModel.setBlocked();
                        } else {
                            Challenge currentSession = linkVerificationViewModel.currentSession;
                            if (currentSession != null) {
                                // Mask 15 keeps the phone number and deadline and marks the
                                // session as started.
                                Challenge startedChallenge = Challenge.copy$default(currentSession, null, null, true, 15);
                                ScreenPhase phoneMatch = ScreenPhase.PhoneMatch;
                                // A PhoneMatch route is queued only when the captured phase is
                                // PhoneMatch and the view model's mode is 1.
                                if ((ScreenPhase) this.third == phoneMatch && linkVerificationViewModel.mode == 1) {
                                    Route route = new Route(phoneMatch, startedChallenge);
                                    linkVerificationViewModel.pendingRequests.addLast(route);
                                }
                                boolean startTimer = this.flag;
                                if (startTimer) {
                                    // Resending is allowed again ten seconds from now.
                                    startedChallenge = Challenge.copy$default(startedChallenge, null, ((Number) CurrentTimeProvider.CURRENT_TIME.invoke()).longValue() + 10000L, false, 23);
                                }
                                // The started session becomes current and is also stored under the
                                // channel type, before the phase changes to Otp and the state is
                                // published.
                                linkVerificationViewModel.currentSession = startedChallenge;
                                linkVerificationViewModel.sessionsByChannel.put(challenge.type, startedChallenge);
                                linkVerificationViewModel.state = ScreenPhase.Otp;
                                linkVerificationViewModel.bumpVersion();
                                linkVerificationViewModel.publishState();
                                if (startTimer) {
                                    Job job = linkVerificationViewModel.job;
                                    if (job != null) {
                                        // Any earlier countdown job is cancelled before a new one
                                        // starts, so only one runs at a time.
                                        job.cancel(null);
                                    }
                                    ExecuteCallContinuation block = new ExecuteCallContinuation(linkVerificationViewModel, null);
                                    linkVerificationViewModel.job = CoroutineLauncher.launch(linkVerificationViewModel.scope, null, block, 3);
                                }
                            }
                        }
                    } else {
                        linkVerificationViewModel.refresh(null);
                    }
                } else {
                    // Only ApiError supplies an error code; any other throwable, or an ApiError
                    // without a body, gives a null code.
                    ApiError apiError = error instanceof ApiError ? (ApiError) error : null;
                    ErrorBody body;
                    String code;
                    if (apiError != null && (body = apiError.body) != null) {
                        code = body.code;
                    } else {
                        code = null;
                    }
                    // An email challenge that fails with a listed phone error code moves to
                    // PhoneMatch, and the current session, if any, is marked not started with mask
                    // 15.
                    if (challenge.type == ChannelType.EMAIL && CollectionUtils.containsItem((Iterable) LinkVerificationViewModel.phoneErrorCodes, code)) {
                        linkVerificationViewModel.state = ScreenPhase.PhoneMatch;
                        Challenge currentSession = linkVerificationViewModel.currentSession;
                        linkVerificationViewModel.currentSession = currentSession != null ? Challenge.copy$default(currentSession, null, null, false, 15) : null;
                    }
                    // The error message is set and published for every failure, whichever phase
                    // was chosen above.
                    linkVerificationViewModel.errorMessage = Navigation.toMessage(error);
                    linkVerificationViewModel.publishState();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawContext drawContext = (DrawContext) obj;
                // The underlying content is always drawn first, so the optional layer appears on
                // top of it.
                drawContext.drawContent();
                if ((Boolean) ((Function0) this.first).invoke()) {
                    Layer layer = (Layer) this.second;
                    Pass pass = (Pass) this.third;
                    Renderer renderer = drawContext.renderer;
                    if (this.flag) {
                        long center = renderer.getCenter();
                        Canvas canvas = renderer.canvas;
                        long size = canvas.getSize();
                        // The save is paired with a restore in finally, so the canvas transform is
                        // undone even if drawing throws.
                        canvas.target().save();
                        try {
                            // Draw horizontally mirrored around the center.
                            ((Matrix) canvas.transform).scale(-1.0F, 1.0F, center);
                            renderer.draw(layer, pass);
                        } finally {
                            DataClassHelpers.restoreCanvas(canvas, size);
                        }
                    } else {
                        renderer.draw(layer, pass);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RenderScope renderScope = (RenderScope) obj;
                Paint paint = (Paint) this.third;
                boolean flag = this.flag;
                Geometry geometry = (Geometry) this.first;
                Function1 callback = (Function1) this.second;
                return new RenderNode(renderScope, geometry, callback, paint, flag);
            }
            case 3: {
                State state = (State) obj;
                Intrinsics.checkNotNullParameter(state, "currentState");
                IllegalStateException exception = (IllegalStateException) this.third;
                // The captured step, message and exception are recorded as a failure on the
                // current state; flag is passed unchanged.
                return state.withFailure(this.flag, (SelfieStep) this.first, (String) this.second, exception);
            }
            case 4: {
                Parcel parcel = (Parcel) obj;
                // Only the first element of the captured pair is used as the upload.
                Upload upload = (Upload) ((Pair) this.first).first;
                ArrayList list = (ArrayList) this.second;
                Face face = (Face) this.third;
                Outcome outcome = new Outcome(upload, list, face);
                Parcel updated;
                // flag chooses which attachment argument of the Parcel copy gets the successful
                // outcome; the other argument is passed as null.
                if (this.flag) {
                    Status status = Status.SUCCESS;
                    updated = Parcel.copy$default(parcel, new Attachment(status, outcome, null, null), null, 2);
                } else {
                    Status status = Status.SUCCESS;
                    updated = Parcel.copy$default(parcel, null, new Attachment(status, outcome, null, null), 1);
                }
                return updated;
            }
            default: {
                State state = (State) obj;
                // The message ends with the name of the file in the captured holder.
                String message = Strings.concat("Failed to upload file : ", ((File) ((MutableHolder) this.second).value).getName());
                Throwable throwable = (Throwable) this.third;
                return state.withFailure(this.flag, (SelfieStep) this.first, message, throwable);
            }
        }
    }
}
