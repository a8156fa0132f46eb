/*
 * Builds one-argument transforms selected by altId, each using one captured value and a flag. They
 * map bank details into ScreenState, fill a Builder, check or enable controls in a Collector step,
 * set a slide translation, timestamp a selfie step in State, or place a Face in a Timing.
 */
package app.auth.flow;

import D6.MissingValueException;
import E8.Switch;
import I5.ControlBinding;
import L0.StaticValueProvider;
import kotlin.Unit;
import S1.Action;
import S1.Builder;
import S1.Keys;
import S1.Utils;
import a3.Collector;
import d.Toggle;
import app.pelrebex.Timing;
import e.Holder;
import e.Step;
import e.Tagged;
import kotlin.jvm.functions.Function1;
import f.Checkable;
import kotlin.jvm.internal.Intrinsics;
import i0.Animated;
import app.parcel.State;
import app.face2.Face;
import app.selfie.SelfieStep;
import r1.MatchingPlayheadPowerInputScheme;

public final class ScreenStateMapper implements Function1 {
    public final int altId;
    public final Object nestedLabelId;
    public final boolean flag;

    public ScreenStateMapper(Object value, boolean flag, int id) {
        this.altId = id;
        this.nestedLabelId = value;
        this.flag = flag;
    }

    public ScreenStateMapper(boolean flag, Object value, int id) {
        this.altId = id;
        this.flag = flag;
        this.nestedLabelId = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.altId) {
            case 0: {
                ScreenState screenState = (ScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "it");
                BankDetails bankDetails = (BankDetails) this.nestedLabelId;
                boolean showLoading = false;
                // Example: isEnabled true and isProcessing false gives canSubmit true; if
                // processing, the result is false.
                boolean canSubmit = bankDetails.isEnabled && !bankDetails.isProcessing;
                if (screenState.loading) {
                    showLoading = true;
                } else if (this.flag && bankDetails.phase == ScreenPhase.Otp) {
                    showLoading = true;
                }
                ScreenPhase screenPhase = bankDetails.phase;
                String email = bankDetails.email;
                boolean showResend = bankDetails.showResend;
                boolean resending = bankDetails.resending;
                // The new details carry the phase, email, resend and switch flags, attempts and
                // phone number from the bank details; the final mask is passed unchanged.
                return ScreenState.copy$default(screenState, canSubmit, showLoading, bankDetails.errorMessage, bankDetails.isProcessing, false, new ScreenDetails(screenPhase, email, showResend, resending, bankDetails.showSwitch, bankDetails.switching, bankDetails.attempts, bankDetails.phoneNumber), 8144);
            }
            case 1: {
                Builder builder = (Builder) obj;
                // setFlag with 0 is applied only when flag is set; the text and action are always
                // set.
                if (this.flag) {
                    Utils.setFlag(builder, 0);
                }
                Utils.setText(builder, (String) this.nestedLabelId);
                builder.put(Keys.ACTION, new Action(null, new StaticValueProvider(3)));
                return Unit.INSTANCE;
            }
            case 2: {
                Collector collector = (Collector) obj;
                ControlBinding binding = (Tagged) this.nestedLabelId;
                Toggle toggle = (Switch) binding.first;
                boolean checked = this.flag;
                // Both halves of the binding get the same checked value before the step is built.
                toggle.setChecked(checked);
                ((Checkable) binding.second).setChecked(checked);
                return new Step(collector, binding, 0);
            }
            case 3: {
                Collector collector = (Collector) obj;
                boolean enabled = this.flag;
                Holder holder = (Holder) this.nestedLabelId;
                // The holder is enabled or disabled before the step wraps it; the last argument of
                // Step is 1 here and 0 in the toggle branch.
                holder.setEnabled(enabled);
                return new Step(collector, holder, 1);
            }
            case 4: {
                MatchingPlayheadPowerInputScheme matchingPlayheadPowerInputScheme = (MatchingPlayheadPowerInputScheme) obj;
                Intrinsics.checkNotNullParameter(matchingPlayheadPowerInputScheme, "$this$graphicsLayer");
                boolean mirrored = this.flag;
                Animated animated = (Animated) this.nestedLabelId;
                // Mirrored layouts slide in the opposite direction.
                matchingPlayheadPowerInputScheme.setTranslation(mirrored ? -(matchingPlayheadPowerInputScheme.scale.get() * ((Number) animated.offset.getValue()).floatValue()) : ((Number) animated.offset.getValue()).floatValue() * matchingPlayheadPowerInputScheme.scale.get());
                return Unit.INSTANCE;
            }
            case 5: {
                State state = (State) obj;
                Intrinsics.checkNotNullParameter(state, "currentState");
                SelfieStep selfieStep = (SelfieStep) this.nestedLabelId;
                Intrinsics.checkNotNullParameter(selfieStep, "selfie");
                // Ordinals 0 to 2 write the current time to one of two State fields chosen by
                // flag. Ordinals 3 and 4 use one field each whatever flag is, and any other
                // ordinal throws MissingValueException.
                switch (selfieStep.ordinal()) {
                    case 0:
                        return this.flag ? State.copy$default(state, T2.Clock.now(), null, null, null, null, null, null, null, 254) : State.copy$default(state, null, T2.Clock.now(), null, null, null, null, null, null, 253);
                    case 1:
                        return this.flag ? State.copy$default(state, null, null, null, null, T2.Clock.now(), null, null, null, 239) : State.copy$default(state, null, null, null, null, null, T2.Clock.now(), null, null, 223);
                    case 2:
                        return this.flag ? State.copy$default(state, null, null, T2.Clock.now(), null, null, null, null, null, 251) : State.copy$default(state, null, null, null, T2.Clock.now(), null, null, null, null, 247);
                    case 3:
                        return State.copy$default(state, null, null, null, null, null, null, T2.Clock.now(), null, 191);
                    case 4:
                        return State.copy$default(state, null, null, null, null, null, null, null, T2.Clock.now(), 127);
                    default:
                        throw new MissingValueException();
                }
            }
            default: {
                Timing timing = (Timing) obj;
                Face face = (Face) this.nestedLabelId;
                // flag chooses which of two Timing slots gets the face; the other arguments are
                // passed as null.
                return this.flag ? Timing.copy$default(timing, null, null, null, null, null, face, null, null, null, null, null, null, 4063) : Timing.copy$default(timing, null, null, null, null, null, null, face, null, null, null, null, null, 4031);
            }
        }
    }
}
