/*
 * Turns the value from a wrapped factory into a dependency chosen by a kind fixed at construction,
 * and every kind calls that factory's get() once per call. Kind 0 extracts the API configuration
 * state from a payment config and requires it to be present. Kinds 1, 8 and every kind above 8
 * wrap a Context in a holder, a link requester or a binder. Kinds 2 to 7 look up a callback
 * identifier in ItemRegistry.
 */
package app.providers;

import config.PaymentConfig;
import app.payments.confirm.ConfirmArgs;
import link.LinkRequester;
import registry.ItemRegistry;
import appcontext.ContextBinder;
import inject.Factory;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;

import runtime.Intrinsics;

public final class ContextServiceProvider implements Factory {
    public final int kind;
    /**
     * Queried on every get(); its result must match the kind, or the cast in that branch throws
     * ClassCastException.
     */
    public final Factory provider;

    public ContextServiceProvider(Factory provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    public ContextServiceProvider(ConfirmArgs confirmArgs, Factory provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                PaymentConfig paymentConfig = (PaymentConfig) this.provider.get();
                ApiConfiguration$State state;
                // A null config and a config whose apiState is null end the same way: both leave
                // state null.
                if (paymentConfig != null) {
                    state = paymentConfig.apiState;
                } else {
                    state = null;
                }
                if (state == null) {
                    // Throws instead of returning null, so kind 0 never yields a null state.
                    throw new IllegalArgumentException("Required value was null.");
                }
                return state;
            }
            case 1: {
                Context context = (Context) this.provider.get();
                // Builds a new ContextHolder on each call, around the Context exactly as supplied.
                return new ContextHolder(context);
            }
            case 2: {
                String identifier = (String) this.provider.get();
                // checkNotNullParameter throws before the registry is queried if the identifier is
                // null.
                Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                ItemRegistry.findByKey(identifier);
                return null;
            }
            case 3: {
                String identifier = (String) this.provider.get();
                Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                ItemRegistry.findByKey(identifier);
                return null;
            }
            case 4: {
                String identifier = (String) this.provider.get();
                Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                ItemRegistry.findByKey(identifier);
                return null;
            }
            case 5: {
                String identifier = (String) this.provider.get();
                Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                ItemRegistry.findByKey(identifier);
                return null;
            }
            case 6: {
                String identifier = (String) this.provider.get();
                Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                ItemRegistry.findByKey(identifier);
                return null;
            }
            case 7: {
                String identifier = (String) this.provider.get();
                Intrinsics.checkNotNullParameter(identifier, "paymentElementCallbackIdentifier");
                ItemRegistry.findByKey(identifier);
                return null;
            }
            case 8: {
                Context context = (Context) this.provider.get();
                return new LinkRequester(context);
            }
            default: {
                Context context = (Context) this.provider.get();
                // Every kind from 9 upward builds a ContextBinder.
                return new ContextBinder(context);
            }
        }
    }
}
