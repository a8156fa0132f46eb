/*
 * Builds the card-scan screen scaffolding. ScanContent and ScanButtonRow resolve their defaulted
 * arguments, ask their scroll or list state whether it can scroll each way, wrap the body in a
 * ContentLambda and hand everything to ScanOverlay. ScanOverlay lays out a column with an optional
 * header, a weighted box for the content and a footer area whose elevation follows scrolling, and
 * it keys an OverlayEffect on the backward-scroll flag. ScanInfoRow builds a themed TextField, and
 * getTheme reads the same CardScanTheme local that the others cast. When composer.t() returns a
 * scope, each composable ends by attaching an update object that holds its resolved arguments.
 */
package cardscan.ui;

import app.cardflow.ThemedContentLambda;

import app.dordevik.compose.ContentLambda;

import I1.b0_2;

import L0.Y_2;

import app.paybutton.PayButtonContent;

import app.booking.TripButtons;

import app.scancontent.ScanContentUpdate;

import V0.Z0_2;
import V0.a1_2;
import V0.m;
import V0.o0_2;
import V0.r_2;
import V0.s0_2;
import V0.s_2;

import app.badges.ScanBadgeContent;

import app.composeutil.NodeUpdates;
import app.header.ScanHeader;
import app.layers.LayerBlock;
import app.locals.OverlayLocals;
import app.overlay.OverlayController;

import app.mutations.S0_2;
import app.mutations.y_2;

import k1.n_2;
import k1.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.K0_2;
import q0.k0_2;
import q0.u0_2;
import q0.w_2;
import q0.x_2;
import q0.y0_2;

import r1.z_2;

import app.textfield.ScanTextFieldDefaults;
import app.textfield.TextField;
import app.textfield.TextFieldColors;
import app.textfield.TextFieldTextStyles;

import s0.v_2;

public abstract class CardScanComposables {
    public static final d1.d_2 scanIconLambda;
    public static final d1.d_2 scanTitleLambda;
    public static final d1.d_2 scanBodyLambda;

    static {
        // These are built once at class initialization. Each wraps the TripButtons variant picked
        // by its int (24, 25 or 26) together with false and a fixed int key.
        scanIconLambda = new d1.d_2(new TripButtons(24), false, 2070000352);
        scanTitleLambda = new d1.d_2(new TripButtons(25), false, -1277661102);
        scanBodyLambda = new d1.d_2(new TripButtons(26), false, 1030431689);
        new d1.d_2(new ScanBadgeContent(29), false, 1017990275);
        new d1.d_2(new TripButtons(27), false, -1156338151);
    }

    /**
     * Resolves the arguments against the defaults mask, computes the dirty flags, then either
     * calls ScanOverlay or skips it. In defaults, 1, 2, 4, 0x80 and 0x100 mark modifier,
     * contentPadding, showHeader, scrollState and footer as defaulted; no other default bit is
     * read.
     */
    public static final void ScanContent(q_2 modifier, y0_2 contentPadding, boolean showHeader,
            q0.f_2 verticalArrangement, boolean elevateOnScroll, S0_2 scrollState, d1.d_2 footer,
            d1.d_2 content, r_2 composer, int changed, int defaults) {
        composer.d0(213151287);
        // Bit flags recording which arguments changed or were left to their defaults.
        int modifierDefaulted = defaults & 1;
        int dirtyStart;
        q_2 currentModifier;
        // Each argument owns a three-bit slot, starting at bit 1 (masks 6, 0x30, 0x180 and so on).
        // A defaulted argument gets both bits preset. Otherwise 4 or 2 is chosen from composer.f,
        // unless the caller already filled that slot in changed.
        if (modifierDefaulted != 0) {
            dirtyStart = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirtyStart = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirtyStart = changed;
        }
        int paddingDefaulted = defaults & 2;
        y0_2 currentPadding;
        if (paddingDefaulted != 0) {
            dirtyStart |= 0x30;
            currentPadding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            currentPadding = contentPadding;
            dirtyStart |= composer.f(contentPadding) ? 32 : 16;
        } else {
            currentPadding = contentPadding;
        }
        int showHeaderDefaulted = defaults & 4;
        if (showHeaderDefaulted != 0) {
            dirtyStart |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(showHeader) ? 256 : 128;
        }
        // 0x1b6c00 fills slots 3 to 6 (masks 0xc00, 0x6000, 0x30000, 0x180000) with both bits, so
        // those slots never clear the low bit that the skip test reads.
        int dirty = dirtyStart | 0x1b6c00;
        S0_2 currentScrollState;
        // A defaulted scrollState always records 4194304, the slot's low bit, whatever was passed.
        // The value is later replaced by y_2.t(composer), and its slot is cleared again.
        if ((0xc00000 & changed) == 0) {
            int scrollStateBits;
            if ((defaults & 0x80) == 0) {
                currentScrollState = scrollState;
                if (composer.f(scrollState)) {
                    scrollStateBits = 8388608;
                } else {
                    scrollStateBits = 4194304;
                }
            } else {
                currentScrollState = scrollState;
                scrollStateBits = 4194304;
            }
            dirty |= scrollStateBits;
        } else {
            currentScrollState = scrollState;
        }
        int footerDefaulted = defaults & 0x100;
        d1.d_2 currentFooter;
        if (footerDefaulted != 0) {
            dirty |= 0x6000000;
            currentFooter = footer;
        } else if ((changed & 0x6000000) == 0) {
            currentFooter = footer;
            dirty |= composer.h(footer) ? 67108864 : 33554432;
        } else {
            currentFooter = footer;
        }
        // content has no default bit, so composer.h decides its slot unless changed already holds
        // one.
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean elevate = true;
        y0_2 savedPadding;
        q0.f_2 savedArrangement;
        S0_2 savedScrollState;
        // The second argument is false only when bit 0 is clear and every slot has its low bit
        // set; 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. For example,
        // composer.f(modifier) returning true stores 4 in slot 0, which clears bit 1 and makes the
        // second argument true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            q0.f_2 arrangement;
            // When bit 0 of changed is set and composer.B() returns false, the passed values are
            // kept and only the defaulted scroll slot is cleared. Otherwise each defaulted
            // argument is replaced.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, which is the scrollState slot.
                    dirty &= 0xfe3fffff;
                }
                arrangement = verticalArrangement;
                elevate = elevateOnScroll;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = n_2.a;
                }
                if (paddingDefaulted != 0) {
                    currentPadding = q0.e_2.d(24, 0.0F, 2);
                }
                if (showHeaderDefaulted != 0) {
                    showHeader = false;
                }
                arrangement = q0.k_2.c;
                if ((defaults & 0x80) != 0) {
                    currentScrollState = y_2.t(composer);
                    dirty &= 0xfe3fffff;
                }
                if (footerDefaulted != 0) {
                    currentFooter = null;
                }
            }
            composer.q();
            // The scroll flags are read after the defaults are applied, so a defaulted state
            // created by y_2.t(composer) is the one queried.
            boolean canScrollForward = currentScrollState.d();
            boolean canScrollBackward = currentScrollState.a();
            // savedScrollState, savedArrangement and savedPadding are assigned inside the argument
            // list, so the update object at the end records the values actually used.
            d1.d_2 body = d1.i_2.c(-1236895476, new ContentLambda(savedScrollState = currentScrollState,
                    savedArrangement = arrangement, savedPadding = currentPadding, currentFooter, content), composer);
            // shifted moves each slot down by one to line up with ScanOverlay's slots. For
            // example, footer's bits 25 to 27 become bits 22 to 24, ScanOverlay's footer slot,
            // while dirty << 18 & 0x380000 moves modifier's bits 1 to 3 to bits 19 to 21. The
            // constant 0x6000000 presets the content slot. Slots 0 and 1 are left at zero, so
            // ScanOverlay checks both scroll flags itself.
            int shifted = dirty >> 3;
            ScanOverlay(canScrollForward, canScrollBackward, false, false, showHeader, elevate, currentModifier,
                    currentFooter, body, composer,
                    dirty << 18 & 0x380000 | (shifted & 0x380 | 0x6000000 | shifted & 0x1c00 | dirty << 6 & 0xe000
                    | 0x70000 & shifted) | shifted & 0x1c00000);
        } else {
            // On the skip path ScanOverlay is not called, and the incoming arguments are recorded
            // unchanged.
            composer.V();
            savedArrangement = verticalArrangement;
            savedPadding = currentPadding;
            savedScrollState = currentScrollState;
            elevate = elevateOnScroll;
        }
        // If composer.t() returns null, no update object is attached.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanContentUpdate(currentModifier, savedPadding, showHeader, savedArrangement, elevate,
                    savedScrollState, currentFooter, content, changed, defaults);
        }
    }

    /**
     * Takes every argument without defaults. Slots 0 to 8 of the flags follow the parameter order,
     * from canScrollForward in mask 6 up to content in 0x6000000.
     */
    public static final void ScanOverlay(boolean canScrollForward, boolean canScrollBackward, boolean processing,
            boolean enabled, boolean showHeader, boolean elevateOnScroll, q_2 modifier, d1.d_2 footer,
            d1.d_2 content, r_2 composer, int changed) {
        composer.d0(-764884893);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composer.g(canScrollForward) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.g(canScrollBackward) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(processing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.g(showHeader) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyStart |= composer.g(elevateOnScroll) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyStart |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyStart |= composer.h(footer) ? 8388608 : 4194304;
        }
        // A caller that presets 0x6000000, as both callers here do, bypasses the
        // composer.h(content) check.
        int dirty = (0x6000000 & changed) == 0 ? dirtyStart | (composer.h(content) ? 67108864 : 33554432) : dirtyStart;
        // 38347922 is 0x2492492, the mask without bit 0, covering the nine slots in use.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            OverlayController controller = (OverlayController) composer.j(OverlayLocals.LOCAL_CONTROLLER);
            // The footer is raised only while more content lies below.
            Z0_2 elevation = i0.f_2.a(elevateOnScroll && canScrollForward ? (float) 12 : 0, null, null, composer, 0, 14);
            Boolean key = canScrollBackward;
            // The cached effect is rebuilt when composer.h(controller) is true or the
            // canScrollBackward slot holds 32, which is set when composer.g(canScrollBackward)
            // returns true. Otherwise the object from composer.P() is reused, unless it is still
            // m.a.
            boolean invalid = composer.h(controller) | (dirty & 0x70) == 32;
            Object effect = composer.P();
            V0.f_2 empty = m.a;
            if (invalid || effect == empty) {
                effect = new OverlayEffect(controller, canScrollBackward, null);
                composer.m0(effect);
            }
            // The effect goes to s_2.f keyed by the boxed canScrollBackward value.
            s_2.f(composer, (Function2) effect, key);
            if (!showHeader) {
                K0_2.d(modifier);
            }
            // The column node follows a fixed sequence. After composer.f0(), the composer.S field
            // chooses between composer.k(factory) and composer.p0(). Then policy, locals, key hash
            // and modifier are set, in that order. The inner box repeats the sequence with the
            // same factory and setters.
            x_2 columnPolicy = w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            q_2 materialized = k1.a_2.c(composer, modifier);
            K1.f_2 factory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            K1.e_2 setPolicy = K1.g_2.f;
            s_2.F(composer, setPolicy, columnPolicy);
            K1.e_2 setLocals = K1.g_2.e;
            s_2.F(composer, setLocals, localMap);
            Integer boxedHash = keyHash;
            K1.e_2 setHash = K1.g_2.g;
            s_2.w(composer, boxedHash, setHash);
            K1.d_2 hashUpdate = K1.g_2.h;
            s_2.B(composer, hashUpdate);
            K1.e_2 setModifier = K1.g_2.d;
            s_2.F(composer, setModifier, materialized);
            n_2 companion = n_2.a;
            // The header and no-header branches open different b0 group keys, and the
            // composer.p(false) that follows runs after either branch.
            if (showHeader) {
                composer.b0(933083297);
                ScanHeader.Header(q0.e_2.J(companion, 0.0F, 12, 0.0F, 8, 5), composer, 6);
            } else {
                composer.b0(926054357);
            }
            composer.p(false);
            q_2 filled = K0_2.e(companion, 1.0F);
            boolean fill = !showHeader;
            if (!(1.0F > 0.0)) {
                r0.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box gets weight 1.0F through k0_2, whose second argument is true only
            // when no header is shown.
            q_2 weighted = filled.f(new k0_2(1.0F, fill));
            b0_2 boxPolicy = q0.q_2.d(k1.c_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o0_2 boxLocalMap = composer.l();
            q_2 boxModifier = k1.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            s_2.F(composer, setPolicy, boxPolicy);
            s_2.F(composer, setLocals, boxLocalMap);
            NodeUpdates.setKeyHash(boxKeyHash, composer, setHash, composer, hashUpdate);
            s_2.F(composer, setModifier, boxModifier);
            // content receives its own slot moved down to bits 1 to 3. With the preset 0x6000000
            // from either caller, (dirty >> 24) & 0xe is 6.
            content.g(composer, dirty >> 24 & 0xe);
            // The two composer.p(true) calls follow the box and then the column, the reverse order
            // of their composer.f0() calls.
            composer.p(true);
            // LayerBlock is cached like the effect and rebuilt when composer.f(elevation) is true,
            // so the footer modifier holds the current elevation value.
            boolean elevationChanged = composer.f(elevation);
            Object layerBlock = composer.P();
            if (elevationChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(elevation, 4);
                composer.m0(layerBlock);
            }
            // The footer area uses the theme's surface color and wraps footer, enabled and
            // processing in a PayButtonContent lambda. footer can be null when a caller defaulted
            // it.
            L0.a0_2.j(z_2.o(companion, (Function1) layerBlock), null,
                    ((CardScanTheme) composer.j(ThemeKeys.LOCAL_THEME)).surface, 0L, null, 0.0F,
                    d1.i_2.c(2105161585, new PayButtonContent(footer, enabled, processing), composer), composer,
                    1572864, 58);
            composer.p(true);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanOverlayUpdate(canScrollForward, canScrollBackward, processing, enabled, showHeader,
                    elevateOnScroll, modifier, footer, content, changed);
        }
    }

    /**
     * Follows the same resolve, compare and delegate flow as ScanContent, but over a list state
     * and a body function, and it forwards processing and enabled to ScanOverlay. Defaults bits 1,
     * 2, 4, 8, 0x10, 0x20, 0x80 and 0x100 cover modifier, contentPadding, showHeader, processing,
     * enabled, arrangement, listState and footer. body has no default and fails the null check
     * before anything else runs.
     */
    public static final void ScanButtonRow(q_2 modifier, u0_2 contentPadding, boolean showHeader, boolean processing,
            boolean enabled, q0.j_2 arrangement, boolean elevateOnScroll, v_2 listState, d1.d_2 footer,
            Function1 body, r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(body, "body");
        composer.d0(1348978779);
        int modifierDefaulted = defaults & 1;
        int dirtyStart;
        if (modifierDefaulted != 0) {
            dirtyStart = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyStart = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        int paddingDefaulted = defaults & 2;
        u0_2 currentPadding;
        if (paddingDefaulted != 0) {
            dirtyStart |= 0x30;
            currentPadding = contentPadding;
        } else if ((changed & 0x30) == 0) {
            currentPadding = contentPadding;
            dirtyStart |= composer.f(contentPadding) ? 32 : 16;
        } else {
            currentPadding = contentPadding;
        }
        int showHeaderDefaulted = defaults & 4;
        if (showHeaderDefaulted != 0) {
            dirtyStart |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirtyStart |= composer.g(showHeader) ? 256 : 128;
        }
        int processingDefaulted = defaults & 8;
        if (processingDefaulted != 0) {
            dirtyStart |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.g(processing) ? 2048 : 1024;
        }
        int enabledDefaulted = defaults & 0x10;
        if (enabledDefaulted != 0) {
            dirtyStart |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.g(enabled) ? 16384 : 8192;
        }
        int arrangementDefaulted = defaults & 0x20;
        if (arrangementDefaulted != 0) {
            dirtyStart |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.f(arrangement) ? 131072 : 65536;
        }
        // 0x180000 presets slot 6, elevateOnScroll, which gets no comparison of its own.
        int dirty = dirtyStart | 0x180000;
        if ((changed & 0xc00000) == 0) {
            // A defaulted listState always gets the low-bit value 4194304. The slot is cleared
            // again once s0.y_2.a(0, composer, 0, 3) supplies the state.
            dirty |= (defaults & 0x80) == 0 && composer.f(listState) ? 8388608 : 4194304;
        }
        int footerDefaulted = defaults & 0x100;
        if (footerDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(footer) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(body) ? 536870912 : 268435456;
        }
        boolean elevate = true;
        q_2 currentModifier;
        d1.d_2 currentFooter;
        q0.j_2 currentArrangement;
        v_2 savedListState;
        u0_2 savedPadding;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            v_2 currentListState;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentArrangement = arrangement;
                elevate = elevateOnScroll;
                currentListState = listState;
                currentFooter = footer;
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = n_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (paddingDefaulted != 0) {
                    currentPadding = q0.e_2.d(24, 0.0F, 2);
                }
                if (showHeaderDefaulted != 0) {
                    showHeader = false;
                }
                // Defaulted processing and enabled both become false, and a defaulted arrangement
                // becomes q0.k_2.c.
                if (processingDefaulted != 0) {
                    processing = false;
                }
                if (enabledDefaulted != 0) {
                    enabled = false;
                }
                currentArrangement = arrangementDefaulted != 0 ? q0.k_2.c : arrangement;
                if ((defaults & 0x80) != 0) {
                    currentListState = s0.y_2.a(0, composer, 0, 3);
                    dirty &= 0xfe3fffff;
                } else {
                    currentListState = listState;
                }
                if (footerDefaulted != 0) {
                    currentFooter = null;
                } else {
                    currentFooter = footer;
                }
            }
            composer.q();
            // Both flags come from the resolved list state, after any default has been created.
            boolean canScrollForward = currentListState.d();
            boolean canScrollBackward = currentListState.a();
            d1.d_2 listContent = d1.i_2.c(-487422544, new ContentLambda(savedListState = currentListState,
                    savedPadding = currentPadding, currentArrangement, body, currentFooter, 11), composer);
            // Slots map one to one onto ScanOverlay's. For example, processing at bits 10 to 12
            // shifts right by 3 to bits 7 to 9, ScanOverlay's processing slot. enabled,
            // elevateOnScroll and footer move down the same way, while showHeader moves up via <<
            // 6 and modifier via << 18.
            int shifted = dirty >> 3;
            ScanOverlay(canScrollForward, canScrollBackward, processing, enabled, showHeader, elevate,
                    currentModifier, currentFooter, listContent, composer,
                    shifted & 0x380 | 0x6000000 | shifted & 0x1c00 | dirty << 6 & 0xe000 | shifted & 0x70000
                    | dirty << 18 & 0x380000 | 0x1c00000 & shifted);
        } else {
            // Skipping records the incoming arguments, so the update object repeats exactly what
            // was passed.
            composer.V();
            currentModifier = modifier;
            currentArrangement = arrangement;
            savedListState = listState;
            currentFooter = footer;
            savedPadding = currentPadding;
            elevate = elevateOnScroll;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanButtonRowUpdate(currentModifier, savedPadding, showHeader, processing, enabled,
                    currentArrangement, elevate, savedListState, currentFooter, body, changed, defaults);
        }
    }

    public static final void ScanInfoRow(d1.d_2 content, r_2 composer, int changed) {
        composer.d0(-1479751569);
        // Composes when bit 0 of changed is set or when bits 0 and 1 are not exactly 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TextFieldColors baseColors = ScanTextFieldDefaults.COLORS;
            a1_2 themeLocal = ThemeKeys.LOCAL_THEME;
            long surface = ((CardScanTheme) composer.j(themeLocal)).surface;
            long primary = ((CardScanTheme) composer.j(themeLocal)).primary;
            long onSurface = ((CardScanTheme) composer.j(themeLocal)).onSurface;
            long border = ((CardScanTheme) composer.j(themeLocal)).border;
            // The base COLORS are copied with the theme's surface, onSurface, border and primary,
            // with primary used in two positions. Hint and cursor go into the field colors built
            // by Y_2.a, and every value is read from the same theme local.
            TextField.create(TextFieldColors.copy(baseColors, surface, onSurface, 0L, primary, 0L,
                    ((CardScanTheme) composer.j(themeLocal)).primary, border, 0L,
                    Y_2.a(baseColors.fieldColors, ((CardScanTheme) composer.j(themeLocal)).hint, 0L, 0L, 0L,
                            ((CardScanTheme) composer.j(themeLocal)).cursor, 8126), 148),
                    TextFieldTextStyles.copy(ScanTextFieldDefaults.PLACEHOLDER_COLOR, 6),
                    ScanTextFieldDefaults.LABEL, null, ScanTextFieldDefaults.LEADING_ICON,
                    ScanTextFieldDefaults.TRAILING_ICON, ScanTextFieldDefaults.SUPPORTING_TEXT,
                    d1.i_2.c(50863641, new ThemedContentLambda(content, 18), composer), composer, 12582912, 0);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The update object reuses ThemedContentLambda with variant 19 and the original
            // changed value.
            scope.d = new ThemedContentLambda(content, changed, 19);
        }
    }

    /**
     * Returns the CardScanTheme held by ThemeKeys.LOCAL_THEME; the cast throws ClassCastException
     * if that local holds another type.
     */
    public static CardScanTheme getTheme(r_2 composer) {
        return (CardScanTheme) composer.j(ThemeKeys.LOCAL_THEME);
    }
}
