/*
 * Describes an image-drawing node by its painter, alignment, content scale and alpha, and turns
 * that description into a SessionState2 node. c() builds a new node with all four values copied
 * in, while h() rewrites an existing node in place. h() always asks for a redraw but asks for a
 * new measurement only when the painter's intrinsic size changed. equals and hashCode cover the
 * same four values, so two elements built from equal inputs compare equal.
 */
package app.feature;

import K1.a0_2;

public final class ContentPainterElement extends a0_2 {
    public final BankDetails painter;
    public final k1.d_2 alignment;
    public final I1.p_2 contentScale;
    public final float alpha;

    public ContentPainterElement(BankDetails bankDetails, k1.d_2 alignment, I1.p_2 contentScale, float f) {
        this.painter = bankDetails;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
    }

    @Override
    public final k1.p_2 c() {
        SessionState2 sessionState2 = new SessionState2();
        sessionState2.painter = this.painter;
        sessionState2.alignment = this.alignment;
        sessionState2.contentScale = this.contentScale;
        sessionState2.alpha = this.alpha;
        return sessionState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPainterElement)) {
            return false;
        }
        ContentPainterElement contentPainterElement = (ContentPainterElement) obj;
        return this.painter.equals(contentPainterElement.painter) && fc.j_2.a(this.alignment, contentPainterElement.alignment) && fc.j_2.a(this.contentScale, contentPainterElement.contentScale) && Float.compare(this.alpha, contentPainterElement.alpha) == 0;
    }

    @Override
    public final void h(k1.p_2 modifierNode) {
        SessionState2 sessionState2 = (SessionState2) modifierNode;
        BankDetails bankDetails = sessionState2.painter;
        BankDetails bankDetails2 = this.painter;
        // The old painter was read from the node before it is replaced below, and this comparison
        // alone decides whether K1.l_2.l runs.
        boolean sameIntrinsicSize = q1.e_2.a(bankDetails.h(), bankDetails2.h());
        sessionState2.painter = bankDetails2;
        sessionState2.alignment = this.alignment;
        sessionState2.contentScale = this.contentScale;
        sessionState2.alpha = this.alpha;
        // A changed intrinsic size needs a new measurement; drawing is always refreshed.
        if (!sameIntrinsicSize) {
            K1.l_2.l(sessionState2);
        }
        K1.l_2.k(sessionState2);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals. Painter, alignment and content scale are folded together
        // with a factor of 31, then d4.c_2.b mixes in alpha.
        return d4.c_2.b(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + (this.painter.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "ContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=null)";
    }
}
