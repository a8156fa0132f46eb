/*
 * A single event callback that behaves in one of four ways according to mode, reading its two
 * Object fields as different types in each. Mode 0 reacts to focus changes by seeding a text
 * state. Mode 1 prunes stale entries from a packed slot table. Mode 2 places a child shifted by a
 * clamped scroll amount, and the remaining mode places a child against a vertical scroller after
 * telling it where the cursor is. value's role depends on mode: the seeded number, a token to
 * match, a scroll limit or an offset passed to the scroller.
 */
package app.booking;

public final class FlowHandler implements ec.c_2 {
    public final int mode;
    public final Object target;
    public final int value;
    public final Object extra;

    /**
     * This is the general form for any mode; target and extra must have the types that mode casts
     * them to, or h fails with a ClassCastException.
     */
    public FlowHandler(int offset, int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.value = offset;
        this.extra = extra;
    }

    /**
     * Mode 0: target is the focused flag, and extra receives the text written on focus gain.
     */
    public FlowHandler(int offset, V0.Y_2 state, V0.Y_2 next) {
        this.mode = 0;
        this.value = offset;
        this.target = state;
        this.extra = next;
    }

    /**
     * Mode 3 is handled by the default branch of h.
     */
    public FlowHandler(z0.z0_2 fieldLayout, I1.q0_2 placeable, int offset) {
        this.mode = 3;
        this.target = fieldLayout;
        this.extra = placeable;
        this.value = offset;
    }

    @Override
    public final Object h(Object event) {
        switch (this.mode) {
            case 0:
                {
                    p1.C_2 focus = (p1.C_2) event;
                    fc.j_2.e(focus, "f");
                    p1.D_2 focusState = (p1.D_2) focus;
                    boolean focused = focusState.b();
                    V0.Y_2 focusedState = (V0.Y_2) this.target;
                    // The stored flag is read before it is overwritten below, so text is seeded
                    // only on the change from unfocused to focused; e.g. with value 42, gaining
                    // focus writes "42", while a repeated focused event writes nothing.
                    if (focused && !(Boolean) focusedState.getValue()) {
                        String text = String.valueOf(this.value);
                        ((V0.Y_2) this.extra).setValue(text);
                    }
                    // The latest focus result is always recorded, whether or not the text was
                    // seeded.
                    focusedState.setValue(focusState.b());
                    return Qb.A_2.a;
                }
            case 1:
                {
                    V0.u composition = (V0.u) event;
                    V0.s0_2 control = (V0.s0_2) this.target;
                    int token = control.e;
                    int current = this.value;
                    // Pruning runs only when the control's token equals value, its set equals the
                    // one held in extra, and the composition is a V0.y_2.
                    if (token == current) {
                        app.iter.G_2 currentSet = control.f;
                        app.iter.G_2 scopeSet = (app.iter.G_2) this.extra;
                        if (fc.j_2.a(scopeSet, currentSet) && composition instanceof V0.y_2) {
                            long[] metadata = scopeSet.a;
                            // With a metadata array of length 3, lastGroup is 1, so groups 0 and 1
                            // are visited; a length of 0 or 1 makes it negative and skips the
                            // scan.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word whose mask test comes out equal is skipped whole,
                                    // with no per-slot check.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This yields 8 for every group before the last and 7 for
                                        // the last, since ~(group - lastGroup) is negative only
                                        // when the two are equal.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte belongs to the current slot, and only
                                            // slots whose byte is below 128 are examined.
                                            if ((0xffL & word) < 128L) {
                                                int index = (group << 3) + slot;
                                                Object key = scopeSet.b[index];
                                                int stale;
                                                // An entry counts as stale when its recorded value
                                                // in c differs from value.
                                                if (scopeSet.c[index] != current) {
                                                    stale = 1;
                                                } else {
                                                    stale = 0;
                                                }
                                                if (stale != 0) {
                                                    V0.y_2 itemScope = (V0.y_2) composition;
                                                    B4.f_2.H(itemScope.a0, key, control);
                                                    if (key instanceof V0.F_2) {
                                                        V0.F_2 scopeObject = (V0.F_2) key;
                                                        if (!itemScope.a0.c(scopeObject)) {
                                                            B4.f_2.I(itemScope.d0, scopeObject);
                                                        }
                                                        app.iter.L_2 observer = control.g;
                                                        if (observer != null) {
                                                            observer.k(key);
                                                        }
                                                    }
                                                }
                                                // Removal happens after the calls above, so they
                                                // still see the entry at index.
                                                if (stale != 0) {
                                                    scopeSet.f(index);
                                                }
                                            }
                                            // This moves the next slot's byte into the low
                                            // position.
                                            word >>= 8;
                                        }
                                        // Only the last group has 7 slots, so this ends the scan
                                        // after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    return Qb.A_2.a;
                }
            case 2:
                {
                    I1.p0_2 placement = (I1.p0_2) event;
                    app.mutations.R0_2 fieldState = (app.mutations.R0_2) this.target;
                    int scroll = fieldState.i0.a.q();
                    // Negative scroll is treated as 0, capped at value, then negated; e.g. scroll
                    // 30 with value 20 gives shift -20, and scroll -5 gives 0.
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int limit = this.value;
                    int shift = -(scroll > limit ? limit : scroll);
                    boolean reversed = fieldState.j0;
                    // j0 chooses the axis: when it is false the shift is horizontal, when true it
                    // is vertical, and the other coordinate stays 0.
                    int horizontal = reversed ? 0 : shift;
                    int vertical = !reversed ? 0 : shift;
                    I1.q0_2 placeable = (I1.q0_2) this.extra;
                    // i is set only for the duration of the q call and is reset to false
                    // afterwards.
                    placement.i = true;
                    I1.p0_2.q(placement, placeable, horizontal, vertical);
                    placement.i = false;
                    return Qb.A_2.a;
                }
            default:
                {
                    I1.p0_2 placement = (I1.p0_2) event;
                    z0.z0_2 fieldLayout = (z0.z0_2) this.target;
                    int cursor = fieldLayout.b;
                    z0.s0_2 layoutResult = (z0.s0_2) fieldLayout.d.a();
                    // A null layout result is passed on as a null text layout; the placement is
                    // not skipped.
                    V1.O_2 textLayout = layoutResult != null ? layoutResult.a : null;
                    I1.q0_2 placeable = (I1.q0_2) this.extra;
                    int width = placeable.i;
                    q1.c_2 cursorRect = app.payment.ui3.O_2.n(placement, cursor, fieldLayout.c, textLayout, false, width);
                    payment.card.ui.A0_2 orientation = payment.card.ui.A0_2.Vertical;
                    int height = placeable.n;
                    z0.q0_2 scroller = fieldLayout.a;
                    // The scroller gets the cursor rectangle before its value is read on the next
                    // line, so the offset reflects this cursor.
                    scroller.a(orientation, cursorRect, this.value, height);
                    // The child is placed at x 0 and at y equal to the rounded negation of the
                    // scroller's value, e.g. 12.6 gives -13.
                    I1.p0_2.o(placement, placeable, 0, Math.round(-scroller.a.q()));
                    return Qb.A_2.a;
                }
        }
    }
}
