/*
 * Wraps a single call to ActivityFilterChips.filterSection as a Function2, so the section can be
 * passed around as content; both mode branches run the same code.
 */
package app.booking;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {

	public final int mode;
	public final CondoApi navigator;
	public final String heading;
	public final List items;
	public final String subtitle;
	public final Function1 onClick;

	public SectionRenderer(CondoApi navigator, String heading, List items, String subtitle, Function1 onClick, int ignored, int mode) {
		this.mode = mode;
		this.navigator = navigator;
		this.heading = heading;
		this.items = items;
		this.subtitle = subtitle;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.mode) {
			case 0: {
				V0.r_2 composer = (V0.r_2) composerArg;
				int updatedChanged = V0.s_2.I(49);
				String heading = this.heading;
				String subtitle = this.subtitle;
				Function1 onClick = this.onClick;
				// items must really be an ArrayList, or this cast throws ClassCastException.
				// onClick is wrapped by ec.c_2.a, and the incoming changed argument is replaced by
				// V0.s_2.I(49).
				ActivityFilterChips.filterSection(navigator, heading, (java.util.ArrayList) items, subtitle, ec.c_2.a(onClick), composer, updatedChanged);
				return Unit.INSTANCE;
			}
			default: {
				V0.r_2 composer = (V0.r_2) composerArg;
				int updatedChanged = V0.s_2.I(49);
				String heading = this.heading;
				String subtitle = this.subtitle;
				Function1 onClick = this.onClick;
				ActivityFilterChips.filterSection(navigator, heading, (java.util.ArrayList) items, subtitle, ec.c_2.a(onClick), composer, updatedChanged);
				return Unit.INSTANCE;
			}
		}
	}
}
