/*
 * Acts as one function object whose behaviour is chosen by index. Several indices pass a fixed
 * name string to S1.y_2.o for a semantics scope, one builds an OverlayView, and one draws a circle
 * with a check mark. Others unwrap a value from a choice, result, payment state or bank item, one
 * combines the error flows of form fields, and several turn card input into pairs of a FieldType
 * and a TextInput. Each branch casts its argument to the type it expects, so an argument of
 * another type throws ClassCastException.
 */
package app.flows;

import app.ui.checkbox.CheckboxState;
import app.ui.checkbox.Item;
import cards.CardBrand;
import checkout.Selection;
import choices.Choice;
import combine.CombinedFlow;
import combine.ListMapper;
import derived.Composite;
import overlay.OverlayStyle;
import overlay.OverlayView;
import payment.PaymentState;
import paymentsheet.Selected;
import results.Completion;
import results.ResultValue;
import textinput.TextInput;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import coroutine.tasks.FieldError;
import coroutine.tasks.FieldType;
import coroutine.tasks.FormField;
import coroutine.tasks.FormFieldsKt;

public final class ScreenSemanticsMapper implements jc.c_2 {
    /**
     * Fixed at construction: 0 to 28 pick a branch, and any other value reaches the default, which
     * sets the S1.w_2.h property instead of a name.
     */
    public final int index;

    public ScreenSemanticsMapper(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                S1.B_2 semanticsScope = (S1.B_2) obj;
                kc.j_2.e(semanticsScope, "$this$semantics");
                // Cases 0 to 3, 5, 6 and 8 differ only in the string passed to S1.y_2.o.
                S1.y_2.o(semanticsScope, "ScrollableColumn");
                return Vb.A_2.a;
            case 1:
                S1.B_2 semanticsScope2 = (S1.B_2) obj;
                kc.j_2.e(semanticsScope2, "$this$semantics");
                S1.y_2.o(semanticsScope2, "PrivacyPolicy");
                return Vb.A_2.a;
            case 2:
                S1.B_2 semanticsScope3 = (S1.B_2) obj;
                kc.j_2.e(semanticsScope3, "$this$semantics");
                S1.y_2.o(semanticsScope3, "GetStarted");
                return Vb.A_2.a;
            case 3:
                S1.B_2 semanticsScope4 = (S1.B_2) obj;
                kc.j_2.e(semanticsScope4, "$this$semantics");
                S1.y_2.o(semanticsScope4, "Loading");
                return Vb.A_2.a;
            case 4:
                Context context = (Context) obj;
                kc.j_2.e(context, "it");
                return new OverlayView(context, OverlayStyle.Fill, -1);
            case 5:
                S1.B_2 semanticsScope5 = (S1.B_2) obj;
                kc.j_2.e(semanticsScope5, "$this$semantics");
                S1.y_2.o(semanticsScope5, "SelfieScanTitle");
                return Vb.A_2.a;
            case 6:
                S1.B_2 semanticsScope6 = (S1.B_2) obj;
                kc.j_2.e(semanticsScope6, "$this$semantics");
                S1.y_2.o(semanticsScope6, "SelfieScanMessage");
                return Vb.A_2.a;
            case 7:
                t1.d_2 drawScope = (t1.d_2) obj;
                kc.j_2.e(drawScope, "$this$Canvas");
                t1.d_2.I(drawScope, r1.s_2.f, q1.e_2.c(drawScope.c()) / 2.0F - drawScope.B(1), 0L, null, 124);
                // Check mark drawn as two strokes relative to the canvas size
                r1.h_2 path = r1.j_2.a();
                // drawScope.c() packs two floats into one long, in its high and low 32 bits; with
                // both at 100 the path runs from (31, 52) to (44, 65) to (70, 38).
                path.e(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.31F, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.52F);
                path.d(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.44F, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.65F);
                path.d(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.7F, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) * 0.38F);
                t1.d_2.n(drawScope, path, r1.s_2.k, new t1.h_2(drawScope.B((float) 2.6), 0.0F, 1, 1, 18), 20);
                return Vb.A_2.a;
            case 8:
                S1.B_2 semanticsScope7 = (S1.B_2) obj;
                kc.j_2.e(semanticsScope7, "$this$semantics");
                S1.y_2.o(semanticsScope7, "SelfieScanStatusTag");
                return Vb.A_2.a;
            case 9:
                Choice choice = (Choice) obj;
                kc.j_2.e(choice, "it");
                return choice.value;
            case 10:
                ResultValue resultValue = (ResultValue) obj;
                kc.j_2.e(resultValue, "it");
                // Indices 10, 12, 13, 15 and 19 to 22 all perform this same payload extraction.
                return resultValue.payload;
            case 11:
                kc.j_2.e((Completion) obj, "it");
                return Vb.A_2.a;
            case 12:
                ResultValue resultValue2 = (ResultValue) obj;
                kc.j_2.e(resultValue2, "it");
                return resultValue2.payload;
            case 13:
                ResultValue resultValue3 = (ResultValue) obj;
                kc.j_2.e(resultValue3, "it");
                return resultValue3.payload;
            case 14:
                CheckboxState checkboxState = (CheckboxState) obj;
                kc.j_2.e(checkboxState, "state");
                List items = checkboxState.items;
                // The items go through mc.a_2.j unless mc.a_2.K returns true for them, in which
                // case the result is null.
                if (!mc.a_2.K(items)) {
                    return mc.a_2.j(items);
                }
                return null;
            case 15:
                ResultValue resultValue4 = (ResultValue) obj;
                kc.j_2.e(resultValue4, "it");
                return resultValue4.payload;
            case 16:
                PaymentState paymentState = (PaymentState) obj;
                kc.j_2.e(paymentState, "it");
                // True only when the payment method is a Selected instance; a null method gives
                // false.
                return Boolean.valueOf(paymentState.method instanceof Selected);
            case 17:
                PaymentState paymentState2 = (PaymentState) obj;
                kc.j_2.e(paymentState2, "state");
                return paymentState2.isPending();
            case 18:
                Item checkoutBankOption = (Item) obj;
                kc.j_2.e(checkoutBankOption, "it");
                return checkoutBankOption.option.label;
            case 19:
                ResultValue resultValue5 = (ResultValue) obj;
                kc.j_2.e(resultValue5, "it");
                return resultValue5.payload;
            case 20:
                ResultValue resultValue6 = (ResultValue) obj;
                kc.j_2.e(resultValue6, "it");
                return resultValue6.payload;
            case 21:
                ResultValue resultValue7 = (ResultValue) obj;
                kc.j_2.e(resultValue7, "it");
                return resultValue7.payload;
            case 22:
                ResultValue resultValue8 = (ResultValue) obj;
                kc.j_2.e(resultValue8, "it");
                return resultValue8.payload;
            case 23:
                List list2 = (List) obj;
                kc.j_2.e(list2, "fields");
                Iterable iterable = list2;
                ArrayList arrayList = new ArrayList(Wb.n_2.Y(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Collects each field's error flow in field order; the same list is handed to
                    // the ListMapper below.
                    arrayList.add(((FormField) it.next()).state().error());
                }
                zc.h_2 errorFlow;
                // With no fields there is nothing to combine, so the flow comes from L.d_2.R over
                // a value derived from Wb.t_2.i instead of from a CombinedFlow.
                if (arrayList.isEmpty()) {
                    errorFlow = L.d_2.R((FieldError) Wb.m.t0(Wb.m.p0(Wb.t_2.i)));
                } else {
                    // The flows are copied into an array for CombinedFlow, so three fields give a
                    // three-element array.
                    zc.h_2[] flows = (zc.h_2[]) Wb.m.Q0(arrayList).toArray(new zc.h_2[0]);
                    errorFlow = new CombinedFlow(flows, 2);
                }
                ListMapper mapper = new ListMapper(1, arrayList);
                return new Composite(errorFlow, mapper);
            case 24:
                CardBrand brand = (CardBrand) obj;
                kc.j_2.e(brand, "it");
                FieldType.Companion.getClass();
                return new Vb.k_2(FieldType.CardNumber, new TextInput(brand.value, true));
            case 25:
                CardBrand brand2 = (CardBrand) obj;
                kc.j_2.e(brand2, "brand");
                FieldType.Companion.getClass();
                FieldType fieldType = FieldType.CardBrand;
                String noneOf = null;
                // An Unknown brand yields a null text and any other brand yields its value.
                if (brand2 != CardBrand.Unknown) {
                    noneOf = brand2.value;
                }
                return new Vb.k_2(fieldType, new TextInput(noneOf, true));
            case 26:
                TextInput textInput = (TextInput) obj;
                kc.j_2.e(textInput, "it");
                FieldType.Companion.getClass();
                FieldType fieldType2 = FieldType.ExpirationMonth;
                String str = textInput.text;
                int r4 = -1;
                if (str != null) {
                    // Month is the first two of four expiry digits
                    String string = FormFieldsKt.digitsOnly(str);
                    // A digit count other than 4 leaves the month at -1, so "-1" is passed to
                    // tc.n_2.j0; with the digits 1227 the month becomes 12.
                    if (string.length() == 4) {
                        Number intOrNull = tc.u.S(tc.n_2.y0(2, string));
                        if (intOrNull == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        r4 = intOrNull.intValue();
                    }
                }
                return new Vb.k_2(fieldType2, TextInput.copy(textInput, tc.n_2.j0(2, String.valueOf(r4))));
            case 27:
                TextInput textInput2 = (TextInput) obj;
                kc.j_2.e(textInput2, "it");
                FieldType.Companion.getClass();
                FieldType fieldType3 = FieldType.ExpirationYear;
                String str2 = textInput2.text;
                int r3 = -1;
                if (str2 != null) {
                    // Year is the last two of four expiry digits
                    String string2 = FormFieldsKt.digitsOnly(str2);
                    if (string2.length() == 4) {
                        Number intOrNull2 = tc.u.S(tc.n_2.z0(2, string2));
                        if (intOrNull2 == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // Two-digit years are placed in the 2000s: the digits 1227 give 27 and
                        // then 2027, and any other length keeps -1.
                        r3 = intOrNull2.intValue() + 2000;
                    }
                }
                return new Vb.k_2(fieldType3, TextInput.copy(textInput2, String.valueOf(r3)));
            case 28:
                Selection card = (Selection) obj;
                FieldType.Companion.getClass();
                // The save flag is the text true when a selection is present and false when the
                // argument is null.
                return new Vb.k_2(FieldType.SaveForFuture, new TextInput(String.valueOf(card != null), true));
            default:
                S1.B_2 semanticsScope8 = (S1.B_2) obj;
                kc.j_2.e(semanticsScope8, "$this$semantics");
                rc.e_2[] properties = S1.y_2.a;
                // Unlike the named branches, this one sets the S1.w_2.h property to Vb.A_2.a
                // directly on the scope.
                semanticsScope8.a(S1.w_2.h, Vb.A_2.a);
                return Vb.A_2.a;
        }
    }
}
