// Stand-in for the payment SDK's ConsumerSession.AuthenticationLevel enum (billing; the files name it ConsumerSession$AuthenticationLevel): Companion.serializer() and b() give its serializer; the SDK's constants are not needed here.
package com.stripe.android.model;

public enum ConsumerSession$AuthenticationLevel {
    /**
     * No constants, so the serializer built from values() can decode no name at all, unlike the
     * SDK's enum, which has its authentication levels.
     */
    ;

    public static final Companion Companion = new Companion();

    public static kotlinx.serialization.KSerializer<ConsumerSession$AuthenticationLevel> b() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.stripe.android.model.ConsumerSession.AuthenticationLevel", values());
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<ConsumerSession$AuthenticationLevel> serializer() {
            return b();
        }
    }
}
