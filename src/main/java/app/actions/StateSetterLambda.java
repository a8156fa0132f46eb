/*
 * Bundles single-argument callbacks that share one `MutableState` given at construction, and the
 * int `kind` picks the branch `invoke` runs. Most branches write their argument, or a value taken
 * from it, into that state and return `Unit`. Some instead read the state: they scale a graphics
 * layer, return the negated boolean, or fill accessibility semantics. Because every branch goes
 * through the same state reference, the state's value type must match what the chosen kind writes
 * or reads.
 */
package app.actions;

import material.Coordinates;

import feedback.CountryInfo;
import app.feedback.FeedbackScreensKt;

import android.net.Uri;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import core.Option;
import core.Unit;
import functions.ComposableContent;
import functions.Function1;
import graphics.GraphicsScope;
import intrinsics.Assert;
import layout.Event;
import outcomes.Outcome;
import outcomes.Success;
import reflect.Property;
import runtime.MutableState;
import semantics.Semantics;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import state.FlowState;
import strings.Strings;
import text.StringConcat;
import theme.Dimens;
import ui.Modifier;

/**
 * Single-argument callbacks that mostly write their argument into a shared state, chosen by {@code kind}.
 */
public final class StateSetterLambda implements Function1 {
    public final int kind;
    /**
     * State that every branch reads or writes; its value type depends on `kind`.
     */
    public final MutableState state;

    public StateSetterLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                Outcome outcome = (Outcome) obj;
                Assert.checkNotNull(outcome, "it");
                // Outcome branches assume a success: any other `Outcome` subtype fails the cast
                // with `ClassCastException`, and only the success payload is stored.
                mutableState.setValue(((Success) outcome).getPayload());
                return unit;
            case 1:
                Outcome outcome2 = (Outcome) obj;
                Assert.checkNotNull(outcome2, "it");
                mutableState.setValue(((Success) outcome2).getPayload());
                return unit;
            case 2:
                Assert.checkNotNull((Event) obj, "it");
                // The event content is ignored; receiving any non-null event sets the flag to
                // true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                Assert.checkNotNull((Event) obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                Assert.checkNotNull(graphicsScope, "$this$graphicsLayer");
                // The same state value scales both axes, so the layer scales uniformly.
                float f = ((Dimens) mutableState.getValue()).elevation;
                graphicsScope.setScaleX(f);
                graphicsScope.setScaleY(f);
                return unit;
            case 5:
                mutableState.setValue((Event) obj);
                return unit;
            case 6:
                mutableState.setValue((Event) obj);
                return unit;
            case 7:
                ComposableContent composableContent = (ComposableContent) obj;
                Assert.checkNotNull(composableContent, "content");
                mutableState.setValue(composableContent);
                return unit;
            case 8:
                mutableState.setValue((Modifier) obj);
                return unit;
            case 9:
                Coordinates coordinates = (Coordinates) obj;
                int i = PaymentOptionsActivity.y0;
                Assert.checkNotNull(coordinates, "it");
                // Returns the negated flag without writing it back; the coordinates are only
                // null-checked.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 10:
                Coordinates coordinates2 = (Coordinates) obj;
                int i2 = PaymentSheetActivity.y0;
                Assert.checkNotNull(coordinates2, "it");
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 11:
                mutableState.setValue((Event) obj);
                return unit;
            case 12:
                Outcome outcome3 = (Outcome) obj;
                Assert.checkNotNull(outcome3, "it");
                mutableState.setValue(((Success) outcome3).getPayload());
                return unit;
            case 13:
                Outcome outcome4 = (Outcome) obj;
                Assert.checkNotNull(outcome4, "it");
                mutableState.setValue(((Success) outcome4).getPayload());
                return unit;
            case 14:
                Outcome outcome5 = (Outcome) obj;
                Assert.checkNotNull(outcome5, "it");
                mutableState.setValue(((Success) outcome5).getPayload());
                return unit;
            case 15:
                mutableState.setValue((FlowState) obj);
                return unit;
            case 16:
                String str = (String) obj;
                Assert.checkNotNull(str, "it");
                mutableState.setValue(str);
                return unit;
            case 17:
                String str2 = (String) obj;
                Assert.checkNotNull(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 18:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Assert.checkNotNull(semanticsScope, "$this$semantics");
                Semantics.setContentDescription(semanticsScope,
                        StringConcat.concat("Country: ", ((CountryInfo) mutableState.getValue()).countryName, ", plus ",
                                ((CountryInfo) mutableState.getValue()).phoneCode, ". Tap to change."));
                return unit;
            case 19:
                Uri uri = (Uri) obj;
                if (uri == null) {
                    // A null result keeps the current URI, so the write below leaves the state
                    // value as it was.
                    uri = (Uri) mutableState.getValue();
                }
                mutableState.setValue(uri);
                return unit;
            case 20:
                String str3 = (String) obj;
                Assert.checkNotNull(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 21:
                String raw = (String) obj;
                Assert.checkNotNull(raw, "it");
                // keep only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                // `Character.isDigit` accepts any Unicode decimal digit, not just ASCII 0–9.
                for (int i3 = 0; i3 < raw.length(); i3++) {
                    char charAt = raw.charAt(i3);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Worked example: "12a-34 5678" filters to "12345678" and then keeps "123456";
                // input with no digits stores an empty string.
                mutableState.setValue(Strings.take(6, sb.toString()));
                return unit;
            case 22:
                String str4 = (String) obj;
                Assert.checkNotNull(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 23:
                String str5 = (String) obj;
                Assert.checkNotNull(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 24:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Assert.checkNotNull(semanticsScope2, "$this$semantics");
                // The boolean state maps to the state description read out for an expandable
                // element.
                String str6 = ((Boolean) mutableState.getValue()).booleanValue() ? "Expanded" : "Collapsed";
                Property[] properties = Semantics.PROPERTIES;
                SemanticsKey key = SemanticsKeys.STATE_DESCRIPTION;
                Property property = Semantics.PROPERTIES[0];
                // Only the state description key is written; the property array values read above
                // are not passed on.
                semanticsScope2.set(key, str6);
                return unit;
            case 25:
                String str7 = (String) obj;
                Assert.checkNotNull(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 26:
                List list = (List) obj;
                Assert.checkNotNull(list, "it");
                mutableState.setValue(list);
                return unit;
            case 27:
                String str8 = (String) obj;
                Assert.checkNotNull(str8, "p");
                Iterator it = ((List) FeedbackScreensKt.feedbackTypes).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // The first feedback type whose id equals the argument is stored, so with
                        // duplicate ids the earliest one wins.
                        if (Assert.areEqual(((Option) next).id, str8)) {
                            mutableState.setValue(next);
                            return unit;
                        }
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Collection contains no element matching the predicate.");
                        // An id that matches no feedback type throws instead of leaving the state
                        // unchanged.
                        throw new NoSuchElementException(sb2.toString());
                    }
                }
            case 28:
                String str9 = (String) obj;
                Assert.checkNotNull(str9, "it");
                mutableState.setValue(str9);
                return unit;
            default:
                // Reached for kind 29 and any other unmatched kind; stores the list.
                List list2 = (List) obj;
                Assert.checkNotNull(list2, "it");
                mutableState.setValue(list2);
                return unit;
        }
    }
}
