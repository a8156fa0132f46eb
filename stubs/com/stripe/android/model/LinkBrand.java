// Stand-in for the payment SDK's wallet brand (billing): only a type here; the merged lambdas pass it on to SDK composables and states.
package com.stripe.android.model;

public enum LinkBrand {
    Link;
}
