/*
 * Adapts one state holder to a one-argument callback. The index picks a branch of j, and target is
 * the state that branch reads or writes. Branch 0 answers whether a proposed o1_2 value is
 * allowed, and branch 1 adjusts a view binding. Every other branch stores the incoming value,
 * sometimes filtered or shortened, into target and returns Vb.A_2.a. A caller must pair each index
 * with a target and values of the types that branch casts to.
 */
package polling;

import L0.o1_2;

import V0.Y_2;

import V3.Stay;
import V3.Destination;
import V3.Itinerary;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

public final class StateSetter implements jc.c_2 {
    /**
     * Selects the branch of j: 0 to 28 have their own case, and any other value takes the Boolean
     * default branch.
     */
    public final int index;
    public final Y_2 target;

    public StateSetter(int index, Y_2 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object j(Object proposedValue) {
        switch (this.index) {
            case 0: {
                o1_2 proposed = (o1_2) proposedValue;
                int unused = PollingActivity.y0;
                kc.j_2.e(proposed, "proposedValue");
                // Only one combination is refused: Hidden while pollingState is Active returns
                // false. Hidden in any other state, and every other proposal, returns true.
                return Boolean.valueOf((proposed == o1_2.Hidden && ((PollingUiState) this.target.getValue()).pollingState == PollingState.Active) ? false : true);
            }
            case 1: {
                c8.d_2 binding = (c8.d_2) proposedValue;
                kc.j_2.e(binding, "$this$AndroidViewBinding");
                // Here target holds a Boolean. When it is true, view c gets visibility 8,
                // View.GONE, and a false value leaves the visibility unchanged.
                if (((Boolean) this.target.getValue()).booleanValue()) {
                    binding.c.setVisibility(8);
                }
                return Vb.A_2.a;
            }
            case 2: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                // Like cases 4 to 8, 11, 14 to 20, 22 and 26, this branch stores the value
                // unchanged once kc.j_2.e has seen it. Only the cast type differs between these
                // branches.
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 3: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                // keeps only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so
                // those are kept too. For example, "12-34 5678" becomes "12345678" before the
                // six-character limit applies.
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                this.target.setValue(tc.n_2.y0(6, sb.toString()));
                return Vb.A_2.a;
            }
            case 4: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 5: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 6: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 7: {
                Destination destination = (Destination) proposedValue;
                kc.j_2.e(destination, "it");
                this.target.setValue(destination);
                return Vb.A_2.a;
            }
            case 8: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 9: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                // Cases 9 and 10 pass the text through tc.n_2.y0 with 500, the helper that case 3
                // uses with 6. Case 21 uses it with 2000.
                this.target.setValue(tc.n_2.y0(500, text));
                return Vb.A_2.a;
            }
            case 10: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(tc.n_2.y0(500, text));
                return Vb.A_2.a;
            }
            case 11: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 12: {
                Boolean checked = (Boolean) proposedValue;
                // Unboxing throws NullPointerException on a null Boolean. Its only effect here is
                // that branches 12, 23 to 25, 27, 28 and the default never store null.
                checked.booleanValue();
                this.target.setValue(checked);
                return Vb.A_2.a;
            }
            case 13:
                // This branch has neither a kc.j_2.e call nor unboxing, so a null proposedValue
                // passes the cast and is stored as null.
                this.target.setValue((Vb.q_2) proposedValue);
                return Vb.A_2.a;
            case 14: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 15: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 16: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 17: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 18: {
                Stay stay = (Stay) proposedValue;
                kc.j_2.e(stay, "it");
                this.target.setValue(stay);
                return Vb.A_2.a;
            }
            case 19: {
                Itinerary itinerary = (Itinerary) proposedValue;
                kc.j_2.e(itinerary, "it");
                this.target.setValue(itinerary);
                return Vb.A_2.a;
            }
            case 20: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 21: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(tc.n_2.y0(2000, text));
                return Vb.A_2.a;
            }
            case 22: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 23: {
                Boolean checked = (Boolean) proposedValue;
                checked.booleanValue();
                this.target.setValue(checked);
                return Vb.A_2.a;
            }
            case 24: {
                Boolean checked = (Boolean) proposedValue;
                checked.booleanValue();
                this.target.setValue(checked);
                return Vb.A_2.a;
            }
            case 25: {
                Boolean checked = (Boolean) proposedValue;
                checked.booleanValue();
                this.target.setValue(checked);
                return Vb.A_2.a;
            }
            case 26: {
                String text = (String) proposedValue;
                kc.j_2.e(text, "it");
                this.target.setValue(text);
                return Vb.A_2.a;
            }
            case 27: {
                Boolean checked = (Boolean) proposedValue;
                checked.booleanValue();
                this.target.setValue(checked);
                return Vb.A_2.a;
            }
            case 28: {
                Boolean checked = (Boolean) proposedValue;
                checked.booleanValue();
                this.target.setValue(checked);
                return Vb.A_2.a;
            }
            default: {
                Boolean checked = (Boolean) proposedValue;
                checked.booleanValue();
                this.target.setValue(checked);
                return Vb.A_2.a;
            }
        }
    }
}
