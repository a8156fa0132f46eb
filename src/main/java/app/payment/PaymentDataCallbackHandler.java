/*
 * Android Handler whose behaviour is fixed by the constructor used. In mode 0, target holds the
 * Stripe Google Pay callbacks service, and a message with a reply Messenger is turned into a
 * PaymentDataTask run on that service's executor. In mode 1, messages carry dialog button clicks
 * or dismiss requests, and target is read as a WeakReference to a DialogInterface. The no-argument
 * constructor does not set target, so it must be assigned before a click message arrives.
 */
package app.payment;

import app.tasks.PaymentDataTask;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.stripe.android.googlepaylauncher.callback.StripeGooglePayPaymentDataCallbacksService;

import java.lang.ref.WeakReference;

import app.backnav.ParcelUnmarshaller;

import app.checks.Checks;

public final class PaymentDataCallbackHandler extends Handler {
    public Object target;
    public final int mode;

    public PaymentDataCallbackHandler(StripeGooglePayPaymentDataCallbacksService service, Looper looper) {
        super(looper);
        mode = 0;
        this.target = service;
        Looper.getMainLooper();
    }

    public PaymentDataCallbackHandler() {
        super();
        mode = 1;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (mode) {
            case 0:
                // Payment data callback request forwarded to the service's executor.
                if (message.replyTo != null) {
                    byte[] inputBytes = message.getData().getByteArray("extra_callback_input");
                    Checks.checkNotNull(inputBytes);
                    // The byte array is turned back into a CallbackInput through that type's
                    // Parcelable creator.
                    CallbackInput input = (CallbackInput) ParcelUnmarshaller.fromBytes(inputBytes, CallbackInput.CREATOR);
                    String taskTag = message.getData().getString("message_task_tag");
                    Checks.checkNotNull(taskTag);
                    // replyTo, tag and arg1 are copied out before the task runs on another thread,
                    // since Android recycles the Message once handleMessage returns.
                    Messenger replyTo = message.replyTo;
                    int arg1 = message.arg1;
                    StripeGooglePayPaymentDataCallbacksService service = (StripeGooglePayPaymentDataCallbacksService) target;
                    PaymentDataTask task = new PaymentDataTask(service, input, replyTo, taskTag, arg1);
                    service.n.execute(task);
                }
                // A message without replyTo is dropped, because there is nowhere to send a reply.
                return;
            default:
                {
                    // Dialog button clicks (-3, -2, -1) and dismiss requests (1).
                    int what = message.what;
                    // -3, -2 and -1 are DialogInterface BUTTON_NEUTRAL, BUTTON_NEGATIVE and
                    // BUTTON_POSITIVE; for these, obj is the click listener and what is passed on
                    // as the button.
                    if (what != -3 && what != -2 && what != -1) {
                        // Any other what value is ignored.
                        if (what == 1) {
                            ((DialogInterface) message.obj).dismiss();
                        }
                    } else {
                        ((DialogInterface.OnClickListener) message.obj)
                                .onClick((DialogInterface) ((WeakReference) target).get(), message.what);
                    }
                    return;
                }
        }
    }
}
