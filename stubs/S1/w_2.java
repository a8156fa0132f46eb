// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (scheme A keys): b = StateDescription, h = Heading, L = TestTag (a string key; which key L is cannot be told from its one caller).
package S1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class w_2 {
    private w_2() {
    }

    public static final A_2 b = new A_2(SemanticsProperties.INSTANCE.getStateDescription());
    public static final A_2 h = new A_2(SemanticsProperties.INSTANCE.getHeading());
    public static final A_2 L = new A_2(SemanticsProperties.INSTANCE.getTestTag());

    /** A Unit-valued semantics key (app/dropdown/SemanticsDispatcher kind 15; which one the SDK sets is not known here: IsDialog). */
    public static final A_2 e = new A_2(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getIsDialog());

    /** Two Unit-valued semantics keys (app.payment.ui3.DispatchFunction kinds 2, 11 and 12; which ones the SDK sets cannot be told from the callers: IsPopup, SelectableGroup). */
    public static final A_2 A = new A_2(SemanticsProperties.INSTANCE.getIsPopup());
    public static final A_2 p = new A_2(SemanticsProperties.INSTANCE.getSelectableGroup());
}
