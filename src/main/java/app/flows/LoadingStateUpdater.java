/*
 * Serves two jobs, chosen by branch. Branches 0 to 3 set a pair of ActionState holders, one to
 * Disabled and the other to Loading, before running the stored action, so the new state is already
 * set when the action starts. The fallback branch reads a label and a click handler from the two
 * holders and a number from the action, and packs them into a ContentSpec.
 */
package app.flows;

import compose.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ContentFunction;
import ui.ContentSpec;

public final class LoadingStateUpdater implements Function0 {
    public final int branch;
    public final MutableStateHolder firstState;
    public final MutableStateHolder secondState;
    public final Function0 action;

    public LoadingStateUpdater(Function0 action, MutableStateHolder firstState, MutableStateHolder secondState, int branch) {
        this.branch = branch;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * This form fixes branch to 4, which no case matches, so invoke always builds a ContentSpec.
     */
    public LoadingStateUpdater(MutableStateHolder firstState, MutableStateHolder secondState, Function0 action) {
        this.branch = 4;
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            // Branches 0 and 3 mark the first holder Disabled and the second Loading. Branches 1
            // and 2 reverse that, with the first Loading and the second Disabled.
            case 0: {
                ActionState value = ActionState.Disabled;
                this.firstState.setValue(value);
                ActionState nextValue = ActionState.Loading;
                this.secondState.setValue(nextValue);
                this.action.invoke();

                return Unit.INSTANCE;
            }
            case 1: {
                ActionState value = ActionState.Loading;
                this.firstState.setValue(value);
                ActionState nextValue = ActionState.Disabled;
                this.secondState.setValue(nextValue);
                this.action.invoke();

                return Unit.INSTANCE;
            }
            case 2: {
                ActionState value = ActionState.Loading;
                this.firstState.setValue(value);
                ActionState nextValue = ActionState.Disabled;
                this.secondState.setValue(nextValue);
                this.action.invoke();

                return Unit.INSTANCE;
            }
            case 3: {
                ActionState value = ActionState.Disabled;
                this.firstState.setValue(value);
                ActionState nextValue = ActionState.Loading;
                this.secondState.setValue(nextValue);
                this.action.invoke();

                return Unit.INSTANCE;
            }
            default: {
                ContentFunction a11yLabel = (ContentFunction) this.firstState.getValue();
                Function1 onClick = (Function1) this.secondState.getValue();
                // The action must return a Number here. For example, a result of 2 becomes the int
                // 2 in the spec, while a non-Number fails the cast.
                Number number = (Number) this.action.invoke();
                int intValue = number.intValue();

                ContentSpec spec = new ContentSpec(a11yLabel, onClick, intValue);
                return spec;
            }
        }
    }
}
