/*
 * Keeps the arguments of StayExtensionComposables.renderOwnerSection, namely a ThreadPreview, two
 * flags and two callbacks. i replays that call with the composer it receives. Both switch branches
 * pass identical values, so kind does not change the outcome.
 */
package app.session;

/**
 * All fields are final and set only by the constructor, so every call to i replays the same
 * arguments.
 */
public final class ComposeOwnerLambda implements jc.e_2 {
    public final int kind;
    public final ThreadPreview owner;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final jc.a_2 first;
    public final jc.a_2 second;
    public final int changedBits;

    public ComposeOwnerLambda(ThreadPreview owner, boolean flagOne, boolean flagTwo, jc.a_2 first, jc.a_2 second, int changedBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        V0.q_2 composer = (V0.q_2) composerObj;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                // changedBits | 1 forces bit 0 on: a stored 4 reaches V0.r_2.K as 5.
                int resolved = V0.r_2.K(changedBits | 1);
                StayExtensionComposables.renderOwnerSection(owner, flagOne, flagTwo, first, second, composer, resolved);
                return Vb.A_2.a;
            }
            default: {
                int resolved = V0.r_2.K(changedBits | 1);
                StayExtensionComposables.renderOwnerSection(owner, flagOne, flagTwo, first, second, composer, resolved);
                return Vb.A_2.a;
            }
        }
    }
}
