/*
 * Callback that writes one fixed value into a single state holder when a() runs, with action
 * choosing the value: null, true, false, the negated current Boolean, an AppScreen, the string
 * "cancel" or "notice", or setFlag(state, true). Several action numbers write the same value.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter3 implements ec.a_2 {
	public final int action;
	public final V0.Y_2 state;

	public StateSetter3(int action, V0.Y_2 state) {
		this.action = action;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (this.action) {
			case 0:
				state.setValue(null);
				break;
			case 1: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
			case 2: {
				Boolean value = true;
				state.setValue(value);
				break;
			}
			case 3:
				// Action 3 is the only one that goes through IntentInterceptorFactory.setFlag
				// rather than calling setValue directly.
				IntentInterceptorFactory.setFlag(state, true);
				break;
			case 4:
				state.setValue(null);
				break;
			case 5: {
				AppScreen screen = AppScreen.SPLASH;
				state.setValue(screen);
				break;
			}
			case 6: {
				AppScreen screen = AppScreen.MAIN;
				state.setValue(screen);
				break;
			}
			case 7: {
				Boolean value = true;
				state.setValue(value);
				break;
			}
			case 8: {
				Boolean value = true;
				state.setValue(value);
				break;
			}
			case 9: {
				V0.Y_2 current = this.state;
				// Negation unboxes the current value, so the holder must hold a non-null Boolean;
				// for example, true becomes false and false becomes true.
				boolean negated = (Boolean) current.getValue() == false;
				current.setValue(negated);
				break;
			}
			case 10:
				state.setValue(null);
				break;
			case 11: {
				V0.Y_2 current = this.state;
				boolean negated = (Boolean) current.getValue() == false;
				current.setValue(negated);
				break;
			}
			case 12: {
				Boolean value = true;
				state.setValue(value);
				break;
			}
			case 13: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
			case 14: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
			case 15: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
			case 16: {
				Boolean value = true;
				state.setValue(value);
				break;
			}
			case 17: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
			case 18: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
			case 19: {
				Boolean value = true;
				state.setValue(value);
				break;
			}
			case 20: {
				String value = "cancel";
				state.setValue(value);
				break;
			}
			case 21: {
				String value = "notice";
				state.setValue(value);
				break;
			}
			case 22:
				state.setValue(null);
				break;
			case 23:
				state.setValue(null);
				break;
			case 24: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
			case 25: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
			case 26: {
				String value = "cancel";
				state.setValue(value);
				break;
			}
			case 27: {
				Boolean value = true;
				state.setValue(value);
				break;
			}
			case 28: {
				Boolean value = true;
				state.setValue(value);
				break;
			}
			// Any action outside 0 to 28, negative ones included, writes false.
			default: {
				Boolean value = false;
				state.setValue(value);
				break;
			}
		}

		return Unit.INSTANCE;
	}
}
