/*
 * A no-argument action whose variant picks one of two jobs over four untyped slots. Variant 0
 * records the guest's id together with the argument string in the holder state, then hands an
 * h.k_2 request with a platform-dependent item cap to the receiver. Any other variant reads three
 * state values from a y6.X_2 and builds a y6.Q from them and the remaining slots.
 */
package app.booking;

import android.os.Build;
import android.provider.MediaStore;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoPickerLauncher implements Function0 {
    public final int variant;
    public final Object subject;
    public final Object argument;
    public final Object receiver;
    public final Object holder;

    public PhotoPickerLauncher(Object subject, Object argument, Object receiver, Object holder, int param) {
        this.variant = param;

        this.subject = subject;
        this.argument = argument;
        this.receiver = receiver;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final int sdk;
        final int maxItems;
        final Object object;
        switch (variant) {
            case 0:
                object = this.subject;
                final String guestId = ((VerificationDetails)object).id;
                final String str = (String)this.argument;
                // Pair(guest id, argument) goes into holder before the request is handed to the
                // receiver.
                final Pair state = new Pair(guestId, str);
                ((V0.Y_2)this.holder).setValue(state);
                final i.c_2 mediaType = i.c_2.a;
                final i.b_2 defaultMediaType = i.b_2.a;
                sdk = Build.VERSION.SDK_INT;
                // On SDK 33 or newer, or on SDK 30 to 32 when K2.w0_2.q() is at least 2, the cap
                // comes from MediaStore.getPickImagesMaxLimit(); otherwise it is
                // Integer.MAX_VALUE. For example, SDK 31 with q() returning 1 gives
                // Integer.MAX_VALUE.
                maxItems = sdk >= 33 || sdk >= 30 && K2.w0_2.q() >= 2 ? MediaStore.getPickImagesMaxLimit()
                        : Integer.MAX_VALUE;
                final i.a_2 defaultOrder = i.a_2.a;
                if (sdk >= 33 || sdk >= 30 && K2.w0_2.q() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                final h.k_2 input = new h.k_2();
                input.a = defaultMediaType;
                if (sdk >= 33 || sdk >= 30 && K2.w0_2.q() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // The values that reach receiver.a are media type i.c_2.a, the computed cap and
                // order i.a_2.a; the earlier i.b_2.a value is replaced here.
                input.a = mediaType;
                input.b = maxItems;
                input.c = defaultOrder;
                ((e.n_2)this.receiver).a(input, null);
                return Unit.INSTANCE;
            default:
                // The casts require subject to be a y6.X_2, argument an L4.a_2, receiver an h2.c_2
                // and holder an h2.m; any other type throws ClassCastException.
                final y6.X_2 imageState = (y6.X_2)this.subject;
                final String value = (String)imageState.b.getValue();
                final y6.g_2 value1 = (y6.g_2)imageState.c.getValue();
                final q0.u0_2 value2 = (q0.u0_2)imageState.d.getValue();
                final y6.Q q3 = new y6.Q((L4.a_2)this.argument, value1, value, (h2.c_2)this.receiver, (h2.m)this.holder, value2);
                return q3;
        }
    }
}
