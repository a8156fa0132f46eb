/*
 * Turns a single argument into a result in one of three ways, and the int classId fixed at
 * construction picks which. Branch 0 builds a PayButtonView for a Context. It merges
 * styled-attribute defaults with the requested style, payment config, corner radius and
 * payment-methods string, then attaches a fallback view, an options-only view or a remotely
 * created button. Branch 1 records a level in an Indexer for each matching object read during a
 * derived-state calculation. Every other classId computes a rectangle from a layout context,
 * places it and positions the draw config against the scroll offset.
 */
package app.paybutton;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.wallet.button.ButtonOptions;

import attrs.PayButtonAttrs;
import availability.ApiAvailability;
import builder.OptionsBuilder;
import button.FallbackButtonView;
import button.PayButtonCreator;
import button.PayButtonView;
import collection.Indexer;
import dynamite.DynamiteException;
import geometry.Rectangle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.DrawConfig;
import layout.LayoutRenderInfo;
import scroll.LayoutCalculator;
import scroll.LayoutContext;
import scroll.LayoutPlacer;
import app.payment.ui3.LayoutResult;
import ui.Navigation;
import util.Checks;

/**
 * Several single-argument functions in one class; {@link #classId} selects which one runs.
 */
public final class DispatchFunction implements Function1 {
    /**
     * 0 selects the pay-button branch, 1 the level-recording branch, and any other value the
     * placement branch; first, second, third and value are cast differently in each.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final int value;
    public final Object third;

    /**
     * Fixes classId at 0, so the four arguments feed only the pay-button branch.
     */
    public DispatchFunction(ButtonStyle buttonStyle, PaymentConfig paymentConfig, int i, String str) {
        this.classId = 0;
        this.first = buttonStyle;
        this.second = paymentConfig;
        this.value = i;
        this.third = str;
    }

    /**
     * Parameter order (third before value) differs from field order, so callers must pass the int
     * value fourth and classId last.
     */
    public DispatchFunction(Object first, Object second, Object third, int value, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Context context = (Context) obj;
                fc.j_2.e(context, "context");
                PayButtonView payButtonView = new PayButtonView(context, null, 0);
                OptionsBuilder defaultsBuilder = ButtonOptions.b();
                // Defaults come from the view's styled attributes
                TypedArray attributes = context.obtainStyledAttributes(null, PayButtonAttrs.attributes);
                // With no styled value, the theme is 1 and the corner radius is 100 dp in pixels
                // (unit 1 is dip); on a density-2.0 display that gives 200 px.
                int theme = attributes.getInt(0, 1);
                int cornerRadius = attributes.getDimensionPixelSize(1,
                        (int) TypedValue.applyDimension(1, 100.0f, Resources.getSystem().getDisplayMetrics()));
                ButtonOptions options = (ButtonOptions) defaultsBuilder.options;
                options.n = theme;
                options.W = cornerRadius;
                attributes.hasValue(1);
                attributes.recycle();
                // Type 1 is the default, so an unset requested type (0) leaves a usable type in
                // place.
                options.i = 1;
                if (payButtonView.isInEditMode()) {
                    payButtonView.setOptions(options);
                }
                // A second builder holds only the requested values so they can be merged
                // selectively into the defaults below.
                OptionsBuilder builder = ButtonOptions.b();
                ((ButtonOptions) builder.options).n = ((ButtonStyle) this.first).value;
                ((ButtonOptions) builder.options).i = ((PaymentConfig) this.second).value;
                ((ButtonOptions) builder.options).W = this.value;
                ((ButtonOptions) builder.options).X = (String) this.third;
                ButtonOptions buttonOptions = (ButtonOptions) builder.options;
                // Requested values override the defaults; the corner radius always does
                int buttonType = buttonOptions.i;
                // Zero means unset: a PaymentConfig value of 0 keeps type 1 and a ButtonStyle
                // value of 0 keeps the styled theme, while W is copied even when it is 0.
                if (buttonType != 0) {
                    options.i = buttonType;
                }
                int buttonTheme = buttonOptions.n;
                if (buttonTheme != 0) {
                    options.n = buttonTheme;
                }
                options.W = buttonOptions.W;
                String allowedPaymentMethods = buttonOptions.X;
                if (allowedPaymentMethods != null) {
                    options.X = allowedPaymentMethods;
                }
                // Outside edit mode the existing children are cleared first, so repeated
                // invocations do not stack buttons.
                if (!payButtonView.isInEditMode()) {
                    payButtonView.removeAllViews();
                    // Type 9 gets its own availability check; when it reports nonzero, a themed
                    // fallback view is inflated locally, with theme 2 choosing the alternate theme
                    // resource.
                    if (options.i == 9 && ApiAvailability.instance.checkAvailability(payButtonView.getContext(), 241500000) != 0) {
                        payButtonView.removeAllViews();
                        int themeResId = 2132017486;
                        if (options.n == 2) {
                            themeResId = 2132017487;
                        }
                        FallbackButtonView fallbackButtonView = new FallbackButtonView(new ContextThemeWrapper(payButtonView.getContext(), themeResId), null);
                        View inflate = LayoutInflater.from(fallbackButtonView.getContext()).inflate(2131558518, fallbackButtonView, true);
                        ((LinearLayout) inflate.findViewById(2131362305)).setBackground(Navigation.createBackground(fallbackButtonView.getContext(), options.W));
                        fallbackButtonView.setContentDescription(fallbackButtonView.getContext().getString(2131951707));
                        payButtonView.button = fallbackButtonView;
                        payButtonView.addView(fallbackButtonView);
                        payButtonView.button.setOnClickListener(payButtonView);
                        Log.e("PayButton", "Failed to create latest PIX buttonView: Google Play Services version is outdated.");
                    } else if (ApiAvailability.instance.checkAvailability(payButtonView.getContext(), 232100000) != 0) {
                        payButtonView.setOptions(options);
                        Log.e("PayButton", "Failed to create latest buttonView: Google Play Services version is outdated.");
                    } else if (TextUtils.isEmpty(options.X)) {
                        Log.e("PayButton", "Failed to create buttonView: allowedPaymentMethods cannot be empty.");
                    } else {
                        Context context2 = payButtonView.getContext();
                        Checks.checkNotNull(context2);
                        View view = null;
                        B4.d_2 load;
                        try {
                            // A load failure becomes an unchecked IllegalStateException and
                            // escapes invoke; failures after loading are only logged.
                            load = B4.d_2.b(context2, B4.d_2.b);
                        } catch (DynamiteException e) {
                            throw new IllegalStateException(e);
                        }
                        try {
                            IBinder binder = load.a();
                            PayButtonCreator creator = null;
                            // A null binder leaves creator null, which is logged below and yields
                            // no view.
                            if (binder == null) {
                                creator = null;
                            } else {
                                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.wallet.button.IPayButtonCreator");
                                // An in-process implementation is used directly; otherwise the
                                // binder is wrapped in a proxy under the same interface name.
                                if (queryLocalInterface instanceof PayButtonCreator) {
                                    creator = (PayButtonCreator) queryLocalInterface;
                                } else {
                                    creator = new PayButtonCreator(binder, "com.google.android.gms.wallet.button.IPayButtonCreator", 2);
                                }
                            }
                            if (creator != null) {
                                // Both the loaded module's context and the view's own context are
                                // handed to the creator, and the returned wrapper is unwrapped to
                                // a View.
                                view = (View) A4.b_2.l(creator.newPayButton(new A4.b_2(new Context[]{load.a, context2}), options));
                            } else {
                                Log.e("PayButtonProxy", "Failed to get the actual PayButtonCreatorChimeraImpl.");
                            }
                        } catch (RemoteException | DynamiteException e) {
                            Log.e("PayButtonProxy", "Failed to create PayButton using dynamite package", e);
                        }
                        // button is assigned even when null, so stale references from earlier
                        // calls are cleared.
                        payButtonView.button = view;
                        if (view == null) {
                            Log.e("PayButton", "Failed to create buttonView");
                        } else {
                            payButtonView.addView(view);
                            payButtonView.button.setOnClickListener(payButtonView);
                        }
                    }
                } else {
                    payButtonView.setOptions(options);
                }
                // Every path of this branch returns the same view, configured or empty.
                return payButtonView;
            case 1:
                Object obj2 = obj;
                V0.F_2 derivedState = (V0.F_2) this.first;
                // Reading the state currently being derived is treated as a cycle and rejected.
                if (obj2 == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Objects of other types are ignored and only Unit is returned.
                if (obj2 instanceof i1.y_2) {
                    int level = ((d1.e_2) this.second).a - this.value;
                    Indexer indexer = (Indexer) this.third;
                    int index = indexer.indexOf(obj2);
                    // Keep the lowest level recorded for this object
                    indexer.set(Math.min(level, index >= 0 ? indexer.values[index] : Integer.MAX_VALUE), obj2);
                }
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 or 1 lands here, with first, second and third read as
                // layout context, render info and draw config.
                I1.p0_2 placementScope = (I1.p0_2) obj;
                LayoutContext layoutContext = (LayoutContext) this.first;
                LayoutResult layoutResult = (LayoutResult) layoutContext.resultHolder.getValue();
                // With no layout result yet, a null text layout goes to the rectangle calculation.
                V1.O_2 textLayout = layoutResult != null ? layoutResult.value : null;
                boolean isRtl = ((LayoutRenderInfo) this.second).getLayoutDirection() == h2.m.Rtl;
                DrawConfig drawConfig = (DrawConfig) this.third;
                int index = drawConfig.index;
                a2.C_2 constraints = layoutContext.constraints;
                // Text direction comes from the render info, so the same index can give a mirrored
                // rectangle in RTL.
                Rectangle calculateRect = LayoutCalculator.calculateRect(placementScope, layoutContext.density, constraints, textLayout, isRtl, index);
                LayoutPlacer placer = layoutContext.placer;
                placer.place(payment.card.ui.A0_2.Horizontal, calculateRect, this.value, drawConfig.index);
                // The scroll offset is negated and rounded; an offset of 12.6 gives -13.
                int round = Math.round(-placer.scrollState.offset());
                I1.p0_2.o(placementScope, drawConfig, round, 0);
                return Unit.INSTANCE;
        }
    }
}
