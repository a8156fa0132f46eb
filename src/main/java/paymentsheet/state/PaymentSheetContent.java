/*
 * Composable content of the payment sheet activity, with kind choosing what is drawn. Kind 0
 * collects the view model's sheet state and builds a dismiss state from it. It then launches an
 * effect tied to that dismiss state and shows a bottom sheet whose cancel action calls
 * onUserCancel and whose body is a kind-1 instance. Kind 1 draws the checkbox content for the same
 * view model. Remembered values are read in a fixed order on each composition, so adding or
 * reordering remember steps changes which slot each one reads.
 */
package paymentsheet.state;

import app.actions.StateSetterLambda;
import app.actions.UserCancelReference;
import app.collect.CollectionsKt;
import app.composable.ComposableLambdaKt;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpties;
import app.runtime.ComposerKt;
import app.runtime.EmptyValue;
import app.sheet.BottomSheet;
import app.ui.checkbox.CheckboxKt;
import app.ui.dismiss.DismissState;
import app.ui.dismiss.DismissibleKt;
import base.Unit;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.FunctionAdapter;

public final class PaymentSheetContent implements Function2 {
    public final int kind;
    public final PaymentSheetActivity $viewModel;

    public PaymentSheetContent(PaymentSheetActivity paymentSheetActivity, int i) {
        this.kind = i;
        this.$viewModel = paymentSheetActivity;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) i;
        switch (this.kind) {
            case 0:
                int activityFlag = PaymentSheetActivity.y0;
                // Example: flags 2 give (2 & 3) == 2 and a lowest bit of 0, so the composer may
                // skip; with flags 3, the sheet is built.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeState statePayment = CollectionsKt.collectAsState(this.$viewModel.u().sheetStateFlow, composer2, 0);
                    boolean changed = composer2.changed(statePayment);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyValue empty = ComposerEmpties.Value;
                    Object stateSetter = rememberedValue;
                    // The setter is rebuilt whenever the collected state object changes, so the
                    // dismiss state is given a setter bound to the current state.
                    if (changed || rememberedValue == empty) {
                        StateSetterLambda newStateSetter = new StateSetterLambda(10, statePayment);
                        composer2.updateRememberedValue(newStateSetter);
                        stateSetter = newStateSetter;
                    }
                    DismissState currError = DismissibleKt.rememberDismissState(0, 1, composer2, (Function1) stateSetter);
                    // The effect is rebuilt when either the activity or the dismiss state instance
                    // changes. The | runs both checks so that each one stores its own key.
                    boolean changed2 = composer2.changedInstance(this.$viewModel) | composer2.changedInstance(currError);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object notification = rememberedValue2;
                    if (changed2 || rememberedValue2 == empty) {
                        notification = new DismissEffect(this.$viewModel, currError, null);
                        composer2.updateRememberedValue(notification);
                    }
                    // The effect is launched with Unit as its key, so the key itself never
                    // changes. The function run is the remembered effect object.
                    ComposerKt.launchedEffect(composer2, unit, (Function2) notification);
                    PaymentViewModel viewModel = this.$viewModel.u();
                    boolean changed3 = composer2.changedInstance(viewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    Object cancelReference = rememberedValue3;
                    // The cancel reference points at onUserCancel on the current view model and is
                    // rebuilt only when that instance changes.
                    if (changed3 || rememberedValue3 == empty) {
                        UserCancelReference newCancelReference = new UserCancelReference(0, viewModel, PaymentViewModel.class, "onUserCancel", "onUserCancel()V", 0, 12);
                        composer2.updateRememberedValue(newCancelReference);
                        cancelReference = newCancelReference;
                    }
                    // The sheet body is a kind-1 PaymentSheetContent wrapped as a composable
                    // lambda, so it draws the checkbox branch below.
                    BottomSheet.show(currError, null, 0F, (Function0) (FunctionAdapter) cancelReference, ComposableLambdaKt.composableLambda(-1746418435, new PaymentSheetContent(this.$viewModel, 1), composer2), composer2, 24584, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                int activityFlag2 = PaymentSheetActivity.y0;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the checkbox content for the activity's view model when the flags do
                    // not allow a skip.
                    CheckboxKt.Content(this.$viewModel.u(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
