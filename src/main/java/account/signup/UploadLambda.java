/*
 * One-argument callback with two uses, chosen by the constructor. Variant 0 is a keyboard action
 * that hands its captured scope, states, repository, l1.i_2 value and callback to
 * ScreenComposables.submitForm. Variant 1 receives a Uri. When a string pair is stored in the
 * first state and the Uri is non-null, it marks uploading, clears the previous result and launches
 * ShareErrorContinuation. That continuation wraps an IdCheckPhotoContinuation built from the
 * Context, the Uri, the pair, the CondoApi and the file name. The untyped fields hold different
 * objects in each variant.
 */
package account.signup;

import app.auth.AuthRepository;
import app.booking.CondoApi;
import app.booking.ShareErrorContinuation;

import app.paymentsheet.load.IdCheckPhotoContinuation;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.net.Uri;

public final class UploadLambda implements ec.c_2 {
    public final int $variant;
    public final MutableState $result;
    public final Object $context;
    public final Object $source;
    public final Object $fileName;
    public final MutableState $result2;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $uploading$delegate;
    public final Object $listener;

    /**
     * Variant 1 constructor: $result holds the pair, $result2 the result state, and $listener a
     * MutableIntState.
     */
    public UploadLambda(MutableState mutableState, Context context, CondoApi condoApi, String str, MutableState mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState3, MutableIntState loadingSink) {
        this.$variant = 1;
        this.$result = mutableState;
        this.$context = context;
        this.$source = condoApi;
        this.$fileName = str;
        this.$result2 = mutableState2;
        this.$scope = coroutineScope;
        this.$uploading$delegate = mutableState3;
        this.$listener = loadingSink;
    }

    /**
     * Variant 0 constructor: $context holds a MutableState, $source the AuthRepository, $fileName
     * the l1.i_2 value and $listener a Function1, in the order submitForm takes them.
     */
    public UploadLambda(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AuthRepository authRepository, l1.i_2 navigator, kotlin.jvm.functions.Function1 function1) {
        this.$variant = 0;
        this.$scope = coroutineScope;
        this.$result = mutableState;
        this.$result2 = mutableState2;
        this.$uploading$delegate = mutableState3;
        this.$context = mutableState4;
        this.$source = authRepository;
        this.$fileName = navigator;
        this.$listener = function1;
    }

    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                // Throws for a null receiver before submitting.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) obj, "$this$KeyboardActions");
                ScreenComposables.submitForm(this.$scope, this.$result, this.$result2, this.$uploading$delegate, (MutableState) this.$context, (AuthRepository) this.$source, (l1.i_2) this.$fileName, (kotlin.jvm.functions.Function1) this.$listener);
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                Qb.Pair pair = (Qb.Pair) this.$result.getValue();
                // With no pair stored, the Uri is ignored. With a pair but a null Uri, nothing is
                // changed or launched either.
                if (pair != null) {
                    String first = (String) pair.first;
                    String second = (String) pair.second;
                    if (uri == null) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // The IdCheckPhotoContinuation is given the same result state that is cleared
                    // below.
                    IdCheckPhotoContinuation idCheckPhotoContinuation = new IdCheckPhotoContinuation((Context) this.$context, uri, first, second, (CondoApi) this.$source, (String) this.$fileName, this.$result2);
                    Boolean isUploading = true;

                    // Uploading is set and the previous result cleared before launch; both holders
                    // and the MutableIntState are then handed to ShareErrorContinuation.
                    this.$uploading$delegate.setValue(isUploading);
                    this.$result2.setValue(null);

                    ShareErrorContinuation shareErrorContinuation = new ShareErrorContinuation(idCheckPhotoContinuation, this.$result2, this.$uploading$delegate, (MutableIntState) this.$listener, null);
                    rc.BuildersKt.launch(this.$scope, null, shareErrorContinuation, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
