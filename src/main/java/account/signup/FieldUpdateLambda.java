/*
 * One-argument callback whose variant decides how the incoming value is written into two
 * MutableState holders. Usually the value goes into one holder, and the other is reset to null,
 * false, an empty string or a fixed enum constant. Despite their names, the holders take whatever
 * each variant writes, such as a Boolean, PayInfo, SearchQuery, string or TripScreen. Variant 0
 * has no null check, and variant 9 unboxes its argument; every other variant rejects null through
 * checkNotNullParameter.
 */
package account.signup;

import app.booking.PayInfo;
import app.booking.SearchQuery;
import app.booking.TripScreen;
import app.booking.ValidationMode;

import androidx.compose.runtime.MutableState;

public final class FieldUpdateLambda implements ec.c_2 {
    public final int $variant;
    /**
     * Written first in every variant; its value type depends on the variant.
     */
    public final MutableState $mobileNumber;
    /**
     * Second holder; only variant 6 also reads it.
     */
    public final MutableState $firstName;

    public FieldUpdateLambda(int i, MutableState mutableState, MutableState mutableState2) {
        this.$variant = i;
        this.$mobileNumber = mutableState;
        this.$firstName = mutableState2;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0: {
                String it = (String) obj;
                // Variant 0 resets the first holder to false and stores the string without a null
                // check, so a null string is written as is.
                this.$mobileNumber.setValue(Boolean.FALSE);
                this.$firstName.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PayInfo payInfo = (PayInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payInfo, "it");
                // Variant 1 stores the PayInfo and sets the second holder to false.
                this.$mobileNumber.setValue(payInfo);
                this.$firstName.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Variants 2, 3 and 5 store the string in the second holder and set the first
                // holder to null, MESSAGES or DETAIL respectively.
                this.$mobileNumber.setValue(null);
                this.$firstName.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.$mobileNumber.setValue(TripScreen.MESSAGES);
                this.$firstName.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                SearchQuery searchQuery = (SearchQuery) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "it");
                // Variants 4 and 10 store the SearchQuery; variant 4 clears the second holder to
                // null, and variant 10 sets it to ValidationMode.WHEN.
                this.$mobileNumber.setValue(searchQuery);
                this.$firstName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.$mobileNumber.setValue(TripScreen.DETAIL);
                this.$firstName.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Variant 6 stores the new value first and then compares it with the second value
                // using lexicographic compareTo. A new "b" clears a second value of "a" or "b" but
                // keeps "c", and a blank second value is left as it is.
                this.$mobileNumber.setValue(it);
                // Clears the second value when it is not after the new one.
                if (!oc.StringsKt.isBlank((String) this.$firstName.getValue()) && ((String) this.$firstName.getValue()).compareTo(it) <= 0) {
                    this.$firstName.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Variants 7 and 8 and the default branch store the string and set the second
                // holder to null.
                this.$mobileNumber.setValue(it);
                this.$firstName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.$mobileNumber.setValue(it);
                this.$firstName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Unboxing means variant 9 needs a non-null Boolean; null throws here.
                this.$mobileNumber.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                this.$firstName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SearchQuery searchQuery = (SearchQuery) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "it");
                this.$mobileNumber.setValue(searchQuery);
                this.$firstName.setValue(ValidationMode.WHEN);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.$mobileNumber.setValue(it);
                this.$firstName.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
