// Stand-in for the payment SDK's MobileFallbackWebviewParams.WebviewRequirementType enum (billing; the files name it MobileFallbackWebviewParams$WebviewRequirementType): Companion.serializer() and a() give its serializer; the SDK's constants are not needed here.
package com.stripe.android.model;

public enum MobileFallbackWebviewParams$WebviewRequirementType {
    /**
     * No constants, so the serializer built from values() can decode no name at all, unlike the
     * SDK's enum, which has its requirement types.
     */
    ;

    public static final Companion Companion = new Companion();

    public static kotlinx.serialization.KSerializer<MobileFallbackWebviewParams$WebviewRequirementType> a() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.stripe.android.model.MobileFallbackWebviewParams.WebviewRequirementType", values());
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer<MobileFallbackWebviewParams$WebviewRequirementType> serializer() {
            return a();
        }
    }
}
