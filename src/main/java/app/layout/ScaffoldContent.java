/*
 * Packs eight different behaviours into one jc.e_2 implementation, chosen by caseId. Each
 * constructor either fixes the case (0, 1, 4, 6 or 7) or, in the generic form, takes it from its
 * last argument. The seven untyped slots and the alignment int carry each case's arguments, and i
 * casts them back to the types that case expects. Cases 0 and 4 do their work only when composer.T
 * allows it. Case 1 is a measure pass that measures top bar, snackbar, FAB, bottom bar and main
 * content in that order and publishes the content padding, while the other cases forward their
 * slots to a single function call.
 */
package app.layout;

import android.content.Context;

import app.actions.ActionLambda;
import app.booking.StateSetter;
import app.callbacks.Callbacks;
import app.data.SessionData;
import app.flows.FlowActions;
import app.flows.FlowKt;
import app.items.ItemSource;
import app.resources.Resources;
import app.selection.SelectionState;
import app.session.StayExtensionComposables;
import app.session.StayExtensionState;
import app.theme.Theme;
import app.ui.checkbox.CheckboxContent;
import app.ui.checkbox.CheckboxKt;
import app.ui.checkbox.CheckboxSection;
import coroutine.tasks.FieldType;
import coroutine.tasks.TaskHandle;
import coroutine.tasks.TaskIndicatorKt;
import coroutine.tasks.TaskState;
import paymentsheet.PaymentSheetItem;
import paymentsheet.PaymentSheetTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScaffoldContent implements jc.e_2 {
    /**
     * Selects the branch of i: 0 to 6 have their own branches, and every other value, including
     * the 7 set by the SessionData constructor, falls to the default branch.
     */
    public final int caseId;
    /**
     * The slots carry no fixed meaning; each constructor fills them for one case and i casts them
     * back, so a slot whose type does not match its case fails with ClassCastException at the
     * cast.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object slotF;
    public final Object slotG;
    /**
     * In case 1 it chooses the FAB's horizontal position, in cases 0 and 4 it is passed on as an
     * argument, in cases 2, 3 and 5 it becomes the flags with bit 0 set, in case 6 it is fed to
     * V0.r_2.K, and in the default branch it is passed as the last argument.
     */
    public final int alignment;

    /**
     * Builds case 4: the task state may be null, which leaves out the task indicator, slotE holds
     * the state whose value sizes a divider and which is handed to StateSetter, and slotF holds a
     * selection state that may be null.
     */
    public ScaffoldContent(TaskState taskState, CheckboxSection checkboxSection, CheckboxContent checkboxContent, int alignment, jc.c_2 callback, V0.Y_2 snapshotState, V0.Y_2 snapshotState2, jc.c_2 callback2) {
        this.caseId = 4;
        this.slotA = taskState;
        this.slotB = checkboxSection;
        this.slotC = checkboxContent;
        this.alignment = alignment;
        this.slotD = callback;
        this.slotE = snapshotState;
        this.slotF = snapshotState2;
        this.slotG = callback2;
    }

    /**
     * Builds case 6: the lambda goes to slotB and the first object to slotA, so that case 6 can
     * call the lambda with slotA and slotC to slotG as its six arguments in constructor order.
     */
    public ScaffoldContent(d1.d_2 lambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseId = 6;
        this.slotB = lambda;
        this.slotA = obj;
        this.slotC = obj2;
        this.slotD = obj3;
        this.slotE = obj4;
        this.slotF = obj5;
        this.slotG = obj6;
        this.alignment = i;
    }

    /**
     * Generic form for cases without their own constructor, such as 2, 3 and 5: the last int is
     * the case id and the one before it is the alignment, and the seven objects must match the
     * types that case casts them to.
     */
    public ScaffoldContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.caseId = i2;
        this.slotA = obj;
        this.slotB = obj2;
        this.slotC = obj3;
        this.slotD = obj4;
        this.slotE = obj5;
        this.slotF = obj6;
        this.slotG = obj7;
        this.alignment = i;
    }

    /**
     * Builds case 0; each parameter is stored in the slot named after it, so slotF holds the
     * ScaffoldParams and slotG the ScaffoldState even though they come fifth and eighth.
     */
    public ScaffoldContent(int alignment, jc.e_2 slotA, d1.d_2 slotB, d1.d_2 slotC, ScaffoldParams slotF, d1.d_2 slotD, d1.d_2 slotE, ScaffoldState slotG) {
        this.caseId = 0;
        this.alignment = alignment;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotF = slotF;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotG = slotG;
    }

    /**
     * Builds case 1: slotA to slotE are the top bar, snackbar, FAB, bottom bar and main content,
     * slotF holds the insets used for spacing and padding, and slotG holds the holder that
     * receives the computed padding.
     */
    public ScaffoldContent(jc.e_2 slotA, d1.d_2 slotB, d1.d_2 slotC, int alignment, app.insets.W0_2 slotF, PaddingsHolder slotG, d1.d_2 slotD, d1.d_2 slotE) {
        this.caseId = 1;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.alignment = alignment;
        this.slotF = slotF;
        this.slotG = slotG;
        this.slotD = slotD;
        this.slotE = slotE;
    }

    /**
     * Builds case 7, which i serves in its default branch; the last int becomes the alignment.
     */
    public ScaffoldContent(SessionData sessionData, String str, k1.q_2 modifier, String str2, String str3, FlowActions flowActions, FlowActions flowActions2, int i, int i2) {
        this.caseId = 7;
        this.slotA = sessionData;
        this.slotB = str;
        this.slotC = modifier;
        this.slotD = str2;
        this.slotE = str3;
        this.slotF = flowActions;
        this.slotG = flowActions2;
        this.alignment = i2;
    }

    /**
     * Every branch but case 1 returns Vb.A_2.a; case 1 takes a measure scope and constraints
     * instead of a composer and an Integer, and returns the result of measureScope.g.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;

                // The body runs only when composer.T agrees, given bit 0 of changed and whether
                // its low two bits differ from 2 (changed 2 gives false, changed 3 gives true);
                // otherwise composer.W() runs in place of the body.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The slotE content and the ScaffoldState are wrapped together by ActionLambda
                    // case 29 under the fixed key 545329543, and Scaffold receives that wrapper,
                    // not slotE itself, as its fourth argument.
                    d1.d_2 content = d1.i_2.c(545329543, new ActionLambda(29, (d1.d_2) this.slotE, (ScaffoldState) this.slotG), composer);
                    d1.d_2 snackbar = (d1.d_2) this.slotB;
                    ScaffoldParams scaffoldParams = (ScaffoldParams) this.slotF;
                    d1.d_2 bottomBar = (d1.d_2) this.slotD;
                    ScaffoldKt.Scaffold(alignment, (jc.e_2) this.slotA, snackbar, content, (d1.d_2) this.slotC, scaffoldParams, bottomBar, composer, 24576);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }

            case 1: {
                I1.D0_2 measureScope = (I1.D0_2) obj;
                h2.a_2 constraints = (h2.a_2) obj2;
                // The layout always takes the full size read from the incoming constraints;
                // looseConstraints, derived from them, is the base for every child measurement
                // below.
                int layoutWidth = h2.a_2.h(constraints.a);
                int layoutHeight = h2.a_2.g(constraints.a);
                long looseConstraints = h2.a_2.a(constraints.a, 0, 0, 0, 0, 10);

                // Each slot's content is obtained from measureScope.J under its ScaffoldSlot key
                // and measured, and then the tallest placeable by height n is kept. The strict
                // comparison keeps the first of equal heights, so heights 40, 56, 56 pick index 1,
                // and an empty slot leaves height 0.
                List topBarMeasurables = measureScope.J(ScaffoldSlot.TopBar, (jc.e_2) this.slotA);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int i = 0; i < topBarCount; i++) {
                    topBarPlaceables.add(((I1.a0_2) topBarMeasurables.get(i)).e(looseConstraints));
                }
                Object tallestTopBar = null;
                if (!topBarPlaceables.isEmpty()) {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((I1.q0_2) tallestTopBar).n;
                    int lastIndex = E.e_2.z(topBarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = topBarPlaceables.get(i);
                        int height = ((I1.q0_2) candidate).n;
                        if (maxHeight < height) {
                            tallestTopBar = candidate;
                            maxHeight = height;
                        }
                    }
                }
                I1.q0_2 topBar = (I1.q0_2) tallestTopBar;
                int topBarHeight = topBar != null ? topBar.n : 0;

                // Snackbar and FAB are measured inside the horizontal and bottom insets.
                app.insets.W0_2 insets = (app.insets.W0_2) this.slotF;
                List snackbarMeasurables = measureScope.J(ScaffoldSlot.Snackbar, (d1.d_2) this.slotB);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int i = 0; i < snackbarCount; i++) {
                    snackbarPlaceables.add(((I1.a0_2) snackbarMeasurables.get(i))
                            .e(h2.b_2.i(looseConstraints,
                            -insets.d(measureScope, measureScope.getLayoutDirection()) - insets.a(measureScope, measureScope.getLayoutDirection()), -insets.c(measureScope))));
                }
                // The snackbar height is that of the tallest snackbar placeable, or 0 when there
                // is none; a 0 here later makes the snackbar offset 0 as well.
                Object tallestSnackbar = null;
                if (!snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((I1.q0_2) tallestSnackbar).n;
                    int lastIndex = E.e_2.z(snackbarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = snackbarPlaceables.get(i);
                        int height = ((I1.q0_2) candidate).n;
                        if (maxHeight < height) {
                            tallestSnackbar = candidate;
                            maxHeight = height;
                        }
                    }
                }
                I1.q0_2 snackbar = (I1.q0_2) tallestSnackbar;
                int snackbarHeight = snackbar != null ? snackbar.n : 0;

                List fabMeasurables = measureScope.J(ScaffoldSlot.Fab, (d1.d_2) this.slotC);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int i = 0; i < fabCount; i++) {
                    fabPlaceables.add(((I1.a0_2) fabMeasurables.get(i))
                            .e(h2.b_2.i(looseConstraints,
                            -insets.d(measureScope, measureScope.getLayoutDirection()) - insets.a(measureScope, measureScope.getLayoutDirection()), -insets.c(measureScope))));
                }

                float fabSpacing = ScaffoldKt.fabSpacing;
                K2.p_2 fabPlacement;
                // A placement is made only when there is a FAB and both the widest width and the
                // tallest height are non-zero. Those two can come from different placeables, so
                // widths 40, 56 with heights 60, 48 give 56 by 60. With no placement, the FAB
                // takes no part in the bottom bar, snackbar or FAB offset math below.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab = null;
                    if (!fabPlaceables.isEmpty()) {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((I1.q0_2) widestFab).i;
                        int lastIndex = E.e_2.z(fabPlaceables);
                        for (int i = 1; i <= lastIndex; i++) {
                            Object candidate = fabPlaceables.get(i);
                            int width = ((I1.q0_2) candidate).i;
                            if (maxWidth < width) {
                                maxWidth = width;
                                widestFab = candidate;
                            }
                        }
                    }
                    I1.q0_2 widest = (I1.q0_2) widestFab;
                    int fabWidth = widest != null ? widest.i : 0;

                    Object tallestFab = null;
                    if (!fabPlaceables.isEmpty()) {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((I1.q0_2) tallestFab).n;
                        int lastIndex = E.e_2.z(fabPlaceables);
                        for (int i = 1; i <= lastIndex; i++) {
                            Object candidate = fabPlaceables.get(i);
                            int height = ((I1.q0_2) candidate).n;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestFab = candidate;
                            }
                        }
                    }
                    I1.q0_2 tallest = (I1.q0_2) tallestFab;
                    int fabHeight = tallest != null ? tallest.n : 0;

                    if (fabWidth != 0 && fabHeight != 0) {
                        // 0 places the FAB at the start, 2 at the end, anything else centers it.
                        int fabLeftOffset;
                        // With layout width 400, FAB width 56 and U(fabSpacing) 16: start gives 16
                        // in Ltr and 400 - 16 - 56 = 328 in Rtl, centered gives (400 - 56) / 2 =
                        // 172, and end mirrors start, giving 328 in Ltr and 16 in Rtl. Integer
                        // division drops an odd remainder, so width 401 also centers at 172.
                        if (alignment == 0) {
                            if (measureScope.getLayoutDirection() == h2.m.Ltr) {
                                fabLeftOffset = measureScope.U(fabSpacing);
                            } else {
                                fabLeftOffset = layoutWidth - measureScope.U(fabSpacing) - fabWidth;
                            }
                        } else if (alignment != 2) {
                            fabLeftOffset = (layoutWidth - fabWidth) / 2;
                        } else if (measureScope.getLayoutDirection() != h2.m.Ltr) {
                            fabLeftOffset = measureScope.U(fabSpacing);
                        } else {
                            fabLeftOffset = layoutWidth - measureScope.U(fabSpacing) - fabWidth;
                        }
                        // The placement records the left offset and the FAB height; the height is
                        // read back later as field b.
                        fabPlacement = new K2.p_2(fabLeftOffset, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                // The bottom bar is measured only after the FAB placement exists, because
                // BottomBarSlot takes that placement (null when there is no FAB) together with the
                // slotD content, and the bottom bar content is built from it.
                BottomBarSlot bottomBarSlot = new BottomBarSlot(0, fabPlacement, (d1.d_2) this.slotD);
                List bottomBarMeasurables = measureScope.J(ScaffoldSlot.BottomBar, new d1.d_2(bottomBarSlot, true, -502652347));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int i = 0; i < bottomBarCount; i++) {
                    bottomBarPlaceables.add(((I1.a0_2) bottomBarMeasurables.get(i)).e(looseConstraints));
                }
                Object tallestBottomBar = null;
                if (!bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((I1.q0_2) tallestBottomBar).n;
                    int lastIndex = E.e_2.z(bottomBarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = bottomBarPlaceables.get(i);
                        int height = ((I1.q0_2) candidate).n;
                        if (maxHeight < height) {
                            maxHeight = height;
                            tallestBottomBar = candidate;
                        }
                    }
                }
                I1.q0_2 bottomBar = (I1.q0_2) tallestBottomBar;
                // Null, not 0, marks a missing bottom bar, so a bar measured at height 0 still
                // counts as present in the offsets and padding below.
                Integer bottomBarHeight;
                if (bottomBar != null) {
                    bottomBarHeight = bottomBar.n;
                } else {
                    bottomBarHeight = null;
                }

                Integer fabOffsetFromBottom;
                // With a bottom bar the FAB sits one spacing above it: bar 80, spacing 16 and FAB
                // 56 give 152. Without a bar the bottom inset takes the bar's place, so an inset
                // of 24 gives 24 + 16 + 56 = 96.
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    int offset;
                    if (bottomBarHeight == null) {
                        int base = measureScope.U(fabSpacing) + fabHeight;
                        offset = insets.c(measureScope) + base;
                    } else {
                        int base = bottomBarHeight.intValue() + fabHeight;
                        offset = measureScope.U(fabSpacing) + base;
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }

                // The snackbar stacks on the highest thing below it: with height 48 it adds the
                // FAB offset when there is a FAB (48 + 152 = 200), else the bottom bar height,
                // else the bottom inset; with height 0 the offset is 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(measureScope)) : 0;

                // Top padding is the top inset only when there is no top bar; with a top bar it is
                // 0, and the main content is instead given only the height below the bar. Bottom
                // padding is the bottom bar height converted by z0 when a bar exists, otherwise
                // the bottom inset, and start and end follow the layout direction.
                q0.d0_2 insetsPadding = new q0.d0_2(insets, measureScope);
                float top = topBarPlaceables.isEmpty() ? insetsPadding.b() : 0;
                float bottom = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? measureScope.z0(bottomBarHeight.intValue()) : insetsPadding.a();
                float start = q0.e_2.n(insetsPadding, measureScope.getLayoutDirection());
                float end = q0.e_2.m(insetsPadding, measureScope.getLayoutDirection());
                q0.y0_2 paddingValues = new q0.y0_2(start, top, end, bottom);

                PaddingsHolder paddingsHolder = (PaddingsHolder) this.slotG;
                // The padding is stored in the holder before the main content is subcomposed, and
                // ActionLambda case 28 receives that same holder, so the main content is built
                // after this pass's value is in place.
                paddingsHolder.state.setValue(paddingValues);

                // For example, a layout height of 800 with a 64 top bar leaves 736 for the main
                // content.
                int mainContentHeight = layoutHeight - topBarHeight;
                ActionLambda mainContent = new ActionLambda(28, (d1.d_2) this.slotE, paddingsHolder);
                List mainMeasurables = measureScope.J(ScaffoldSlot.MainContent, new d1.d_2(mainContent, true, -574531306));
                ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int i = 0; i < mainCount; i++) {
                    mainPlaceables.add(((I1.a0_2) mainMeasurables.get(i)).e(h2.a_2.a(looseConstraints, 0, 0, 0, mainContentHeight, 7)));
                }

                // Recommendation carries every placeable list along with the heights and offsets
                // computed above, and measureScope.g returns a layout of the full constraint size
                // built with it.
                Recommendation recommendation = new Recommendation(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
                return measureScope.g(layoutWidth, layoutHeight, Wb.u.i, recommendation);
            }

            case 2: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                // Cases 2, 3 and 5 take their flags from alignment with bit 0 set and pass the
                // seven slots straight through; the Integer argument is unboxed but otherwise
                // unused.
                int updateChangedFlags = V0.r_2.K(alignment | 1);

                StayExtensionComposables.PaymentSheetTopBar((q0.z_2) this.slotA, (StayExtensionState) this.slotB, (TaskHandle) this.slotC, (p1.y_2) this.slotD, (jc.a_2) this.slotE, (jc.a_2) this.slotF, (jc.a_2) this.slotG, composer, updateChangedFlags);
                return Vb.A_2.a;
            }

            case 3: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = V0.r_2.K(alignment | 1);

                // Case 3 expects an Android Context in slotF and the dismiss callback in slotG.
                Context context = (Context) this.slotF;
                jc.a_2 onDismiss = (jc.a_2) this.slotG;
                StayExtensionComposables.Dialog((StayExtensionState) this.slotA, (p1.n_2) this.slotB, (L1.P0) this.slotC, (p1.y_2) this.slotD, (jc.a_2) this.slotE, context, onDismiss, composer, updateChangedFlags);
                return Vb.A_2.a;
            }

            case 4: {
                V0.q_2 composer = (V0.q_2) obj;
                int changed = (Integer) obj2;

                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.n_2 companion = k1.n_2.a;

                    // Each node is started by g0 and then either created with constructor when
                    // composer.S is true or reused via q0. After that the measure policy, locals,
                    // key hash, density and modifier are applied through the K1.g_2 setters in
                    // that order. The two g0 calls in this case are matched by the two q(true)
                    // calls at the end, and each c0 is followed by q(false) in the same branch.
                    q0.y_2 policy = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    V0.n0_2 locals = composer.m();
                    k1.q_2 modifier = k1.a_2.c(composer, companion);

                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;

                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }

                    K1.e_2 setMeasurePolicy = K1.g_2.f;
                    V0.r_2.G(composer, policy, setMeasurePolicy);

                    K1.e_2 setLocals = K1.g_2.e;
                    V0.r_2.G(composer, locals, setLocals);

                    Integer keyHashValue = keyHash;
                    K1.e_2 setKeyHash = K1.g_2.g;
                    V0.r_2.w(composer, keyHashValue, setKeyHash);

                    K1.d_2 setDensity = K1.g_2.h;
                    V0.r_2.C(composer, setDensity);

                    K1.e_2 setModifier = K1.g_2.d;
                    V0.r_2.G(composer, modifier, setModifier);

                    TaskState taskState = (TaskState) this.slotA;
                    // A null task state leaves an empty group under key 269125065. A present one
                    // uses key 269125066 and shows the indicator and a divider, and the same null
                    // test later sets noTask for the checkbox list.
                    if (taskState == null) {
                        composer.c0(269125065);
                        composer.q(false);
                    } else {
                        composer.c0(269125066);
                        TaskIndicatorKt.TaskIndicator(true, taskState, null, Wb.v_2.i, null, composer, 27654, 4);
                        Divider.divider(null, Theme.colors(composer).color, Theme.typography(composer).value, 0.0f, composer, 0, 9);
                        composer.q(false);
                    }

                    CheckboxSection section = (CheckboxSection) this.slotB;
                    CheckboxContent content = (CheckboxContent) this.slotC;
                    boolean noTask = taskState == null;
                    CheckboxKt.CheckboxList(section.header, content.colors, (List) content.items, content.index, alignment, (jc.c_2) this.slotD, noTask, composer, 0);
                    Divider.divider(null, Theme.colors(composer).color, Theme.typography(composer).value, 0.0f, composer, 0, 9);

                    float f2 = 1.0f;
                    // The second node reuses the first node's constructor and setters, with a
                    // full-width row modifier and a policy from app.insets.D0_2.a; d6.k_2.q
                    // receives the key hash and the density setter in place of the separate calls
                    // made for the first node.
                    k1.q_2 rowModifier = app.insets.K0_2.e(companion, 1.0f);
                    app.insets.F0_2 policy2 = app.insets.D0_2.a(q0.k_2.a, k1.c_2.d0, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    V0.n0_2 locals2 = composer.m();
                    k1.q_2 modifier3 = k1.a_2.c(composer, rowModifier);

                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }

                    V0.r_2.G(composer, policy2, setMeasurePolicy);
                    V0.r_2.G(composer, locals2, setLocals);
                    d6.k_2.q(keyHash2, composer, setKeyHash, composer, setDensity);
                    V0.r_2.G(composer, modifier3, setModifier);

                    k1.q_2 expiryModifier = L1.I_2.r("update_payment_method_expiry_date", companion);
                    // The constant weight 1.0 passes the positive check and is below
                    // Float.MAX_VALUE, so r0.a_2.a is not reached and the tagged expiry modifier
                    // gets weight 1.0 with flag true.
                    if (!(1.0f > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    k1.q_2 weightedModifier = expiryModifier.f(new q0.l0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));

                    V0.Y_2 snapshotState = (V0.Y_2) this.slotE;
                    // The StateSetter callback is remembered: a new one is built and stored with
                    // n0 only when composer.g reports that slotE changed or the slot still holds
                    // V0.l.a, so later passes reuse the stored callback.
                    boolean stateChanged = composer.g(snapshotState);
                    Object remembered = composer.Q();
                    if (stateChanged || remembered == V0.l.a) {
                        remembered = new StateSetter(20, snapshotState);
                        composer.n0(remembered);
                    }
                    k1.q_2 itemModifier = I1.F_2.p(weightedModifier, (jc.c_2) remembered);

                    Boolean noneSelected = null;
                    // When slotF is null or holds a null set, the empty group is used and
                    // noneSelected stays null, which together with Boolean.TRUE gives enabled
                    // through kc.j_2.a.
                    V0.a1_2 selection = (V0.Y_2) this.slotF;
                    Set value;
                    if (selection != null) {
                        value = (Set) selection.getValue();
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        composer.c0(-1095221339);
                        composer.q(false);
                    } else {
                        composer.c0(657406940);
                        FieldType.Companion.getClass();
                        // The loop stops at the first listed type found in the set: a set
                        // containing FieldType.DEFAULT_TYPE gives false, an empty set gives true,
                        // and an empty type list also leaves true.
                        List types = E.e_2.J(FieldType.DEFAULT_TYPE);
                        // True when the set holds none of the listed types.
                        boolean none = true;
                        if (!types.isEmpty()) {
                            Iterator iterator = types.iterator();
                            while (iterator.hasNext()) {
                                if (value.contains((FieldType) iterator.next())) {
                                    none = false;
                                    break;
                                }
                            }
                        }
                        composer.q(false);
                        noneSelected = none;
                    }

                    boolean enabled = kc.j_2.a(noneSelected, Boolean.TRUE);
                    CheckboxKt.CheckboxItem(itemModifier, content.options, enabled, (jc.c_2) this.slotG, null, composer, 0);

                    // This divider's modifier is sized from the i field of the h2.f_2 value in
                    // slotE, the same state handed to StateSetter above, and also uses the theme's
                    // typography value.
                    Divider.divider(app.insets.K0_2.s(app.insets.K0_2.g(companion, ((h2.f_2) snapshotState.getValue()).i), Theme.typography(composer).value), Theme.colors(composer).color,
                            0.0f, 0.0f, composer, 0, 12);

                    if (!(1.0f > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This is the same constant weight as for the expiry item; f2 is 1.0, so the
                    // Section receives weight 1.0.
                    q0.l0_2 weight = new q0.l0_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    CheckboxKt.Section(section.modifier, weight, composer, 0);

                    // These two calls close the row node and then the outer node, in reverse order
                    // of their g0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            }

            case 5: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = V0.r_2.K(alignment | 1);

                Resources resources = (Resources) this.slotF;
                Callbacks callbacks = (Callbacks) this.slotG;
                CheckboxKt.Checkboxes((ItemSource) this.slotA, (SelectionState) this.slotB, (PaymentSheetItem) this.slotC, (PaymentSheetTheme) this.slotD, (SelectionState) this.slotE, resources, callbacks, composer, updateChangedFlags);
                return Vb.A_2.a;
            }

            case 6: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();

                // Unlike cases 2, 3 and 5, bit 0 is set on the result of V0.r_2.K rather than on
                // its input. The lambda in slotB then gets slotA and slotC to slotG in that order,
                // plus the composer and these flags.
                int changed = V0.r_2.K(alignment) | 1;

                ((d1.d_2) this.slotB).o(this.slotA, this.slotC, this.slotD, this.slotE, this.slotF, this.slotG, composer, changed);
                return Vb.A_2.a;
            }

            default: {
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();

                // The default branch serves case 7 and any unknown case id; the flags come from
                // V0.r_2.K(1), and alignment goes to FlowKt.Flow as a separate final argument
                // after them.
                int updateChangedFlags = V0.r_2.K(1);

                FlowActions flowActions2 = (FlowActions) this.slotG;
                FlowKt.Flow((SessionData) this.slotA, (String) this.slotB, (k1.q_2) this.slotC, (String) this.slotD, (String) this.slotE, (FlowActions) this.slotF, flowActions2, composer, updateChangedFlags, alignment);
                return Vb.A_2.a;
            }
        }
    }
}
