/*
 * Draws a Jetpack Compose dropdown for a DropdownController, with its popup menu. Dropdown reads
 * the controller's value, selected index and error as state, caches the display text per index,
 * and builds an outer box. That box holds an inner clickable box and the menu. The inner box shows
 * TinyDropdownValue when controller.tiny is set, otherwise DropdownTextField, while DropdownItem
 * draws one menu row. Each composable folds its argument changes into a dirty bit set, gates its
 * body on those bits and registers a restart object built from the same arguments.
 */
package app.dropdown;

import L0.W2_2;

import U3.k6_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class DropdownComposables {

    /**
     * Used as the popup menu's width; ITEM_HEIGHT sizes each DropdownItem row and, times 8.9,
     * gives the menu's height value of 427.2.
     */
    public static final float MENU_WIDTH = 280;

    public static final float ITEM_HEIGHT = 48;

    /**
     * changed holds the caller's change hints, three bits per parameter from bit 1 upward. Bit 8
     * of defaults marks showArrow as omitted, in which case it becomes true.
     */
    public static final void Dropdown(DropdownController controller, boolean enabled, k1.q_2 modifier, boolean showArrow, V0.r_2 composer, int changed, int defaults) {
        fc.j_2.e(controller, "controller");
        composer.d0(958043205);
        int dirty;
        // When the caller left the controller's bits empty, the composer compares it: with hint
        // bit 8 set it uses h, otherwise f. The result 4 means it reported a difference and 2
        // means it did not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(controller) : composer.h(controller)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // An omitted showArrow has its slot forced to 0xc00, so it is never compared, and the body
        // later sets it to true.
        int showArrowDefault = defaults & 8;
        if (showArrowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showArrow) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each slot. With all four arguments
        // unchanged the slots are 2, 16, 128 and 1024, summing to 1170, so the second argument is
        // false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (showArrowDefault != 0) {
                showArrow = true;
            }
            V0.Z0_2 valueState = ed.u.i(controller.value, composer, 0);
            uc.i0_2 selectedIndex = controller.selectedIndex;
            V0.Y_2 selectedIndexState = ed.u.i(selectedIndex, composer, 0);
            List items = controller.items;
            // Exactly one item with lockSingleItem set locks the dropdown. Locked or disabled
            // makes it inactive, and locked also hides the arrow in both value views.
            boolean locked = items.size() == 1 && controller.lockSingleItem;
            boolean active = enabled && !locked;
            // The expanded state starts as false and is stored only when the slot still holds the
            // empty marker, so the same object survives recompositions.
            Object expandedSlot = composer.P();
            V0.f_2 empty = V0.m.a;
            if (expandedSlot == empty) {
                expandedSlot = V0.s_2.y(Boolean.FALSE);
                composer.m0(expandedSlot);
            }
            V0.Y_2 expanded = (V0.Y_2) expandedSlot;
            V0.Z0_2 errorState = ed.u.i(controller.error, composer, 0);
            // The selected index is read again only as a key. The text is recomputed when it
            // differs from the stored key or on first composition. A null index, or a formatter
            // that returns null, gives an empty string.
            boolean indexChanged = composer.f((Integer) ed.u.i(selectedIndex, composer, 0).getValue());
            Object textSlot = composer.P();
            if (indexChanged || textSlot == empty) {
                Integer index = (Integer) selectedIndexState.getValue();
                String text;
                if (index == null || (text = controller.formatter.format(index)) == null) {
                    text = "";
                }
                textSlot = text;
                composer.m0(textSlot);
            }
            String displayText = (String) textSlot;
            long textColor;
            if (active) {
                // Every b0 group here is closed by p(false) in the same branch, so the slot table
                // stays balanced whichever branch runs.
                composer.b0(1008286087);
                textColor = rb.w_2.h(composer).d;
                composer.p(false);
            } else {
                composer.b0(1008346723);
                long onSurface = rb.w_2.h(composer).d;
                long contentColor = ((r1.t_2) composer.j(L0.d0_2.a)).a;
                if (((L0.Y_2) composer.j(L0.Z_2.a)).l()) {
                    r1.z_2.t(contentColor);
                } else {
                    r1.z_2.t(contentColor);
                }
                // Inactive text uses the theme colour d passed through r1.t_2.b with 0.38F; active
                // text uses colour d unchanged.
                textColor = r1.t_2.b(0.38F, 14, onSurface);
                composer.p(false);
            }
            k1.n_2 base = k1.n_2.a;
            k1.i_2 center = k1.c_2.i;
            k1.q_2 sized = q0.K0_2.v(base, center, 2);
            long background = rb.w_2.h(composer).a;
            r1.J_2 shape = r1.z_2.b;
            // Size and centre alignment come first, then the themed background in shape, then the
            // caller's modifier.
            k1.q_2 boxModifier = k0.y_2.g(sized, background, shape).f(modifier);
            l1.m anchor = controller.semanticsAnchor;
            k1.q_2 semantics;
            // Without a semanticsAnchor no semantics block is built, and the outer modifier is
            // combined with the empty base.
            if (anchor == null) {
                composer.b0(1008681398);
                composer.p(false);
                semantics = null;
            } else {
                composer.b0(1008681399);
                // The semantics block is rebuilt when the anchor differs or the controller does.
                // (dirty & 0xe) == 4 means the controller was already known to differ. With bit 8
                // set, the controller is also compared by identity.
                boolean semanticsChanged = composer.h(anchor) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(controller));
                Object semanticsSlot = composer.P();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new q0.o0_2(12, anchor, controller);
                    composer.m0(semanticsSlot);
                }
                semantics = S1.q_2.b(base, false, (ec.c_2) semanticsSlot);
                composer.p(false);
            }
            k1.q_2 outerModifier = boxModifier.f(semantics == null ? base : semantics);
            // Outer box node
            I1.b0_2 outerPolicy = q0.q_2.d(center, false);
            int outerHash = Long.hashCode(composer.T);
            V0.o0_2 outerLocals = composer.l();
            k1.q_2 outerMaterialized = k1.a_2.c(composer, outerModifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            // f0 opens the node. When S is true a node is created with constructor, otherwise p0
            // is called. Then, in both cases, the policy, locals, hash and materialized modifier
            // are set in that order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setPolicy = K1.g_2.f;
            V0.s_2.F(composer, setPolicy, outerPolicy);
            K1.e_2 setLocals = K1.g_2.e;
            V0.s_2.F(composer, setLocals, outerLocals);
            Integer outerHashBoxed = outerHash;
            K1.e_2 setHash = K1.g_2.g;
            V0.s_2.w(composer, outerHashBoxed, setHash);
            K1.d_2 applyHash = K1.g_2.h;
            V0.s_2.B(composer, applyHash);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, outerMaterialized);
            composer.b0(-1404984745);
            // The draw callback and the click handler are each allocated once, with the click
            // handler capturing the expanded state.
            Object drawSlot = composer.P();
            if (drawSlot == empty) {
                drawSlot = new u8.c_2(15);
                composer.m0(drawSlot);
            }
            k1.q_2 drawModifier = p1.d_2.i((ec.c_2) drawSlot);
            String clickLabel = E.e_2.X(2131952150, composer);
            Object clickSlot = composer.P();
            if (clickSlot == empty) {
                clickSlot = new k6_2(13, expanded);
                composer.m0(clickSlot);
            }
            k1.q_2 clickable = k0.y_2.n(drawModifier, active, clickLabel, null, (ec.a_2) clickSlot, 12);
            // TV devices get an extra focus-based click handler
            if (((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getPackageManager()
                    .hasSystemFeature("android.software.leanback")) {
                composer.b0(1708171278);
                // The TV handler is cached the same way and wraps the modifier that is already
                // clickable, receiving active as well.
                Object leanbackSlot = composer.P();
                if (leanbackSlot == empty) {
                    leanbackSlot = new k6_2(14, expanded);
                    composer.m0(leanbackSlot);
                }
                clickable = x0.c_2.b(clickable, false, active, null, (ec.a_2) leanbackSlot, 12);
                composer.p(false);
            } else {
                composer.b0(1708414225);
                composer.p(false);
            }
            composer.p(false);
            boolean tiny = controller.tiny;
            // The tag string is "DropDown:tiny" or "DropDown:normal", depending on
            // controller.tiny.
            k1.q_2 tagged = L1.J_2.r("DropDown:".concat(tiny ? "tiny" : "normal"), clickable);
            // Inner box node
            I1.b0_2 innerPolicy = q0.q_2.d(center, false);
            int innerHash = Long.hashCode(composer.T);
            V0.o0_2 innerLocals = composer.l();
            k1.q_2 innerMaterialized = k1.a_2.c(composer, tagged);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, setPolicy, innerPolicy);
            V0.s_2.F(composer, setLocals, innerLocals);
            // Takes the hash along with both the set and apply setters, which the outer node used
            // in two separate calls.
            d4.c_2.q(innerHash, composer, setHash, composer, applyHash);
            V0.s_2.F(composer, setModifier, innerMaterialized);
            if (tiny) {
                composer.b0(-1443747572);
                // showArrow sits in the bits at 0x1c00 here and is also the fourth parameter of
                // TinyDropdownValue, so the same mask passes its change bits unchanged.
                TinyDropdownValue(displayText, textColor, locked, showArrow, composer, dirty & 0x1c00);
                composer.p(false);
            } else {
                composer.b0(-1443416678);
                // The field is in error whenever the controller's error state is non-null.
                // showArrow is the sixth parameter here, so 0x1c00 << 6 = 0x70000 moves its bits
                // into place.
                DropdownTextField((O7.c_2) valueState.getValue(), (DropdownError) errorState.getValue() != null, displayText, textColor, locked, showArrow, composer, dirty << 6 & 0x70000);
                composer.p(false);
            }
            // Closes the inner node. The menu is emitted after it but before the outer node
            // closes, which makes the menu a second child of the outer box.
            composer.p(true);
            app.mutations.S0_2 scrollState = k0.y_2.t(composer);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new k6_2(15, expanded);
                composer.m0(dismissSlot);
            }
            // The dismiss handler is cached once, like the click handler. The menu content
            // captures the items, textColor, controller, selected index state, expanded state and
            // the scroll state created just above.
            L0.I_2.a(isExpanded, (ec.a_2) dismissSlot,
                    q0.K0_2.m(q0.K0_2.s(k0.y_2.g(base, rb.w_2.h(composer).a, shape), MENU_WIDTH), 0.0F, 0.0F, 0.0F, ITEM_HEIGHT * 8.9F, 7),
                    0L, scrollState, null, d1.i_2.c(1362403838, new DropdownMenuContent(items, textColor, controller, selectedIndexState, expanded, scrollState), composer), composer, 1572912, 40);
            composer.p(true);
        } else {
            composer.V();
        }
        // A scope exists only when this call can be restarted; it receives an object built from
        // the original arguments, changed and defaults.
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Sa.G1(controller, enabled, modifier, showArrow, changed, defaults);
        }
    }

    public static final void DropdownItem(String displayValue, boolean selected, long color, k1.q_2 modifier, ec.a_2 onClick, V0.r_2 composer, int changed) {
        fc.j_2.e(displayValue, "displayValue");
        composer.d0(-206606);
        // Every argument is compared on each call and the results are OR-ed onto changed, rather
        // than being gated on the caller's hints.
        int dirty = changed | (composer.f(displayValue) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // The value 9362 equals 2 + 16 + 128 + 1024 + 8192, which is every one of the five slots
        // reporting no change.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            V0.f_2 empty = V0.m.a;
            k1.h_2 centerVertically = k1.c_2.e0;
            q0.d_2 arrangement = q0.k_2.a;
            k1.q_2 sized = q0.K0_2.m(q0.K0_2.e(modifier, 1.0F), 0.0F, ITEM_HEIGHT, 0.0F, 0.0F, 13);
            // The click wrapper is rebuilt only when onClick's bits read exactly 16384, meaning it
            // was reported changed.
            boolean onClickChanged = (0xe000 & dirty) == 16384;
            Object clickSlot = composer.P();
            if (onClickChanged || clickSlot == empty) {
                clickSlot = new A9.J_2(25, onClick);
                composer.m0(clickSlot);
            }
            k1.q_2 clickable = k0.y_2.n(sized, false, null, null, (ec.a_2) clickSlot, 15);
            q0.F0_2 rowPolicy = q0.D0_2.a(arrangement, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            V0.o0_2 locals = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, clickable);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, rowPolicy);
            V0.s_2.F(composer, K1.g_2.e, locals);
            V0.s_2.w(composer, hash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            k1.n_2 base = k1.n_2.a;
            // The text takes 0.8 of the row width, leaving room for the trailing icon.
            k1.q_2 textModifier = q0.K0_2.e(q0.e_2.J(base, 13, 0.0F, 0.0F, 0.0F, 14), 0.8F);
            long textColor;
            // A selected row uses theme colour g and text style j0. Other rows use the given color
            // and style g0.
            if (selected) {
                composer.b0(-653914440);
                textColor = ((L0.Y_2) composer.j(L0.Z_2.a)).g();
                composer.p(false);
            } else {
                composer.b0(-653849340);
                composer.p(false);
                textColor = color;
            }
            W2_2.b(displayValue, textModifier, textColor, 0L, selected ? Z1.t_2.j0 : Z1.t_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30, 0, 131032);
            // The 24-size icon appears only on the selected row; both branches are closed by the
            // shared p(false) below.
            if (selected) {
                composer.b0(-653614825);
                L0.K0_2.a(z4.a_2.Q(2131231095, 0, composer), null, q0.K0_2.g(base, 24), ((L0.Y_2) composer.j(L0.Z_2.a)).g(), composer, 440,
                        0);
            } else {
                composer.b0(-665380844);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K0.b_2(displayValue, selected, color, modifier, onClick, changed);
        }
    }

    /**
     * Shows the dropdown value as a field. value feeds the field's leading content, and text is
     * the string the field shows.
     */
    public static final void DropdownTextField(O7.c_2 value, boolean isError, String text, long textColor, boolean locked, boolean showArrow, V0.r_2 composer, int changed) {
        composer.d0(-27203176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isError) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(locked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showArrow) ? 131072 : 65536;
        }
        // The value 74898 is the six unchanged-slot bits, 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            rb.g_2 spacing = (rb.g_2) composer.j(rb.w_2.j);
            // A null text becomes an empty string.
            a2.x_2 fieldValue = new a2.x_2(text == null ? "" : text, 6, 0L);
            d1.d_2 trailingIcon;
            // The arrow icon is shown only when the field is not locked and showArrow is set.
            if (!locked && showArrow) {
                composer.b0(1339614546);
                trailingIcon = d1.i_2.c(-1357937345, new A7.W_2(textColor, 1, (byte) 0), composer);
                composer.p(false);
            } else {
                composer.b0(1339921198);
                composer.p(false);
                trailingIcon = null;
            }
            q0.y0_2 padding = spacing.a();
            FieldState state;
            if (isError) {
                state = FieldState.ERROR;
            } else {
                if (isError) {
                    throw new D6.t_2();
                }
                state = FieldState.NORMAL;
            }
            long indicatorColor;
            // In error the indicator takes theme colour c; otherwise it takes the constant
            // r1.t_2.k.
            if (isError) {
                composer.b0(1340255440);
                indicatorColor = ((L0.Y_2) composer.j(L0.Z_2.a)).c();
                composer.p(false);
            } else {
                composer.b0(1340318649);
                composer.p(false);
                indicatorColor = r1.t_2.k;
            }
            int shifted = dirty >> 3;
            // Both colour arguments are textColor, so its bits at 0x1c00 are moved to 0x70 (shift
            // by 6) and to 0x380 (shift by 3), matching the second and third slots.
            L0.n0_2 colors = FieldColors.colors(state, textColor, textColor, 0L, indicatorColor, composer, dirty >> 6 & 0x70 | shifted & 0x380, 8);
            k1.q_2 fillWidth = q0.K0_2.e(k1.n_2.a, 1.0F);
            // The value-change callback is created once and never replaced.
            Object changeSlot = composer.P();
            if (changeSlot == V0.m.a) {
                changeSlot = new u8.c_2(16);
                composer.m0(changeSlot);
            }
            wb.j_2.b(fieldValue, (ec.c_2) changeSlot, fillWidth, false, null, d1.i_2.c(1236608478, new C9.h_2(value, 3), composer), null, trailingIcon, isError, null,
                    null, null, null, false, 0, 0, null, null, colors, padding, composer, 1576368, shifted & 0xe | 0x30, 1044912);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DropdownTextFieldRestart(value, isError, text, textColor, locked, showArrow, changed);
        }
    }

    /**
     * A compact row showing the value text and, when allowed, an arrow icon.
     */
    public static final void TinyDropdownValue(String text, long color, boolean locked, boolean showArrow, V0.r_2 composer, int changed) {
        composer.d0(1262178129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(locked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showArrow) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            k1.h_2 centerVertically = k1.c_2.e0;
            k1.n_2 base = k1.n_2.a;
            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            V0.o0_2 locals = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, base);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            V0.s_2.F(composer, K1.g_2.f, rowPolicy);
            V0.s_2.F(composer, K1.g_2.e, locals);
            V0.s_2.w(composer, hash, K1.g_2.g);
            V0.s_2.B(composer, K1.g_2.h);
            V0.s_2.F(composer, K1.g_2.d, materialized);
            W2_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            // As in the field, the arrow is hidden when the value is locked or showArrow is false.
            if (!locked && showArrow) {
                composer.b0(1215637047);
                L0.K0_2.a(z4.a_2.Q(2131231097, 0, composer), null, q0.K0_2.g(base, 24), rb.w_2.h(composer).g, composer, 440, 0);
            } else {
                composer.b0(1205291541);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        V0.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TinyDropdownValueRestart(text, color, locked, showArrow, changed);
        }
    }
}
