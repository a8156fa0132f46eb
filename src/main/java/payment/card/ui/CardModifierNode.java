/*
 * Describes a card input element by its field state, layout mode, enabled and read-only flags and
 * optional label. c() builds a new CardInputNode from these values and h() pushes the same values
 * into an existing one, so the two argument lists must stay in the same order. equals and hashCode
 * compare all five values, so two descriptions holding equal values count as the same.
 */
package payment.card.ui;

final class CardModifierNode extends K1.a0_2 {

    public final z0.o0_2 fieldState;

    public final o0.l_2 label;

    public final LayoutMode layoutState;
    public final boolean enabled;
    public final boolean readOnly;

    public CardModifierNode(z0.o0_2 fieldState, LayoutMode layoutState, boolean enabled, boolean readOnly, o0.l_2 label) {
        this.fieldState = fieldState;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
    }

    @Override
    public final k1.p_2 c() {
        return new CardInputNode(null, null, this.layoutState, this.fieldState, this.label, null, this.enabled, this.readOnly);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardModifierNode)) {
            return false;
        }
        CardModifierNode cardModifierNode = (CardModifierNode) obj;
        return fc.j_2.a(this.fieldState, cardModifierNode.fieldState) && this.layoutState == cardModifierNode.layoutState && this.enabled == cardModifierNode.enabled && this.readOnly == cardModifierNode.readOnly && fc.j_2.a(this.label, cardModifierNode.label);
    }

    @Override
    public final void h(k1.p_2 node) {
        ((CardInputNode) node).update(null, null, this.layoutState, this.fieldState, this.label, null, this.enabled, this.readOnly);
    }

    @Override
    public final int hashCode() {
        // Mixes in the same five values that equals compares; a null label contributes 0 before
        // the final multiply by 31.
        int hash = d4.c_2.d(d4.c_2.d((this.layoutState.hashCode() + (this.fieldState.hashCode() * 31)) * 961, 31, this.enabled), 961, this.readOnly);
        o0.l_2 label = this.label;
        return (hash + (label == null ? 0 : label.hashCode())) * 31;
    }
}
