/*
 * Supplies lazily created values chosen by an integer kind; invoke switches on kind and builds the
 * value fresh on each call. The low kinds return UI values: locals, default state, a view-model
 * factory and a flag. From kind 9 onward it returns serializers for the verification models. These
 * are enum serializers built from the enum constants plus their wire names, list serializers
 * around an element serializer, or a model companion's serializer. ServiceHolder uses kind 0 to
 * seed its StaticLocal.
 */
package identity.factories;

import serialbuiltins.EnumSerializers;
import serialbuiltins.ListOfSerializer;
import serialbuiltins.PrimitiveSerializer;
import serialbuiltins.TextSerializer;
import serialbuiltins.WrappingSerializer;

import runtime.ProvidedLocal;
import runtime.StaticLocal;

import androidx.lifecycle.t0_2;

import java.lang.annotation.Annotation;

import ui.DefaultValue;
import ui.InitializerLambda;
import ui.StateHolder;
import ui.UiLocals;
import ui.ValueLambda;

import jvm.KotlinClasses;

import theme.Dimens;

import models.ContentItemSerializer;
import models.EntryItemSerializer;
import models.LineItemSerializer;
import models.PageElementSerializer;
import models.Requirement;
import models.UploadMethod;
import models.ValueItemSerializer;
import models.VerificationPageDataStatus;
import models.VerificationPageIconType;
import models.VerificationPageStatus;

import composition.LocalHolder;

import screens.ScreenViewModel;

import serial.Serializer;

import viewmodel.FactoryBuilder;

import functions.Lambda0;

// Each case produces one lazily created value; unused locals force class initialization.
public final class ServiceFactory implements Lambda0 {
    /**
     * Fixed at construction; selects the branch invoke takes. Any value outside 0 to 28, negatives
     * included, falls to the default branch.
     */
    public final int kind;
    public ServiceFactory(int kind) { this.kind = kind; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Reads ServiceHolder.factory and still returns null, so the StaticLocal seeded
                // with this same kind starts with a null value.
                StaticLocal local = ServiceHolder.factory;
                return null;
            }
            case 1: {
                ProvidedLocal local = UiLocals.local;
                return DefaultValue.INSTANCE;
            }
            // Kinds 2 to 4 allocate a new object on every invoke, so callers that need one shared
            // instance must cache the result.
            case 2: return new StateHolder();
            case 3: return new ValueLambda(0);
            case 4: return new t0_2();
            case 5: {
                // Each call builds a new factory with one entry, which maps the ScreenViewModel
                // class to initializer lambda kind 1.
                FactoryBuilder builder = new FactoryBuilder(3);
                InitializerLambda initializer = new InitializerLambda(1);
                builder.add(KotlinClasses.of(ScreenViewModel.class), initializer);
                return builder.build();
            }
            case 6: {
                float padding = Dimens.padding;
                // The padding read only touches Dimens; the result is always Boolean.TRUE.
                return Boolean.TRUE;
            }
            case 7: {
                ProvidedLocal local = LocalHolder.local;
                return null;
            }
            // Kind 8 never returns a value; every invoke of it fails with IllegalStateException.
            case 8: throw new IllegalStateException("Identity top bar is not provided");
            case 9: return UploadMethod.Companion.serializer();
            // The name array and the annotation array run parallel to UploadMethod.values(): index
            // i names the constant at index i. A new constant therefore needs a name and a null
            // slot at the same position.
            case 10: return EnumSerializers.create("com.stripe.android.identity.networking.models.DocumentUploadParam.UploadMethod",
                    UploadMethod.values(), new String[]{"auto_capture", "file_upload", "manual_capture"},
                    new Annotation[][]{null, null, null});
            case 11: {
                // Kinds 11 and 12 build the same thing, a list serializer over TextSerializer.
                TextSerializer text = TextSerializer.INSTANCE;
                return new ListOfSerializer(text);
            }
            case 12: {
                TextSerializer text = TextSerializer.INSTANCE;
                return new ListOfSerializer(text);
            }
            // Ten wire names and ten null annotation slots, in the order of Requirement.values().
            case 13: return EnumSerializers.create("com.stripe.android.identity.networking.models.Requirement", Requirement.values(),
                    new String[]{"biometric_consent", "id_document_back", "id_document_front", "face", "id_number",
                    "dob", "name", "address", "phone_number", "phone_otp"},
                    new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
            case 14: return VerificationPageStatus.Companion.serializer();
            case 15: {
                // The primitive local only forces initialization; the wrapper here wraps
                // ValueItemSerializer, unlike the default branch.
                PrimitiveSerializer primitive = PrimitiveSerializer.INSTANCE;
                ValueItemSerializer value = ValueItemSerializer.INSTANCE;
                return new WrappingSerializer(value);
            }
            case 16: {
                PageElementSerializer element = PageElementSerializer.INSTANCE;
                return new ListOfSerializer(element);
            }
            // Kinds 17 and 19 use the same four wire names, each for a different status enum.
            case 17: return EnumSerializers.create("com.stripe.android.identity.networking.models.VerificationPage.Status", VerificationPageStatus.values(),
                    new String[]{"canceled", "processing", "requires_input", "verified"},
                    new Annotation[][]{null, null, null, null});
            case 18: return VerificationPageDataStatus.Companion.serializer();
            case 19: return EnumSerializers.create("com.stripe.android.identity.networking.models.VerificationPageData.Status", VerificationPageDataStatus.values(),
                    new String[]{"canceled", "processing", "requires_input", "verified"},
                    new Annotation[][]{null, null, null, null});
            case 20: return Requirement.Companion.serializer();
            case 21: {
                ContentItemSerializer item = ContentItemSerializer.INSTANCE;
                return new ListOfSerializer(item);
            }
            case 22: {
                // Kinds 22 and 24 are identical: a list serializer over the Requirement companion
                // serializer.
                Serializer serializer = Requirement.Companion.serializer();
                return new ListOfSerializer(serializer);
            }
            // Nine names match the nine slots of VerificationPageIconType.values() by position.
            case 23: return EnumSerializers.create("com.stripe.android.identity.networking.models.VerificationPageIconType", VerificationPageIconType.values(),
                    new String[]{"cloud", "document", "create_identity_verification", "lock", "moved", "wallet",
                    "camera", "dispute_protection", "phone"},
                    new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 24: {
                Serializer serializer = Requirement.Companion.serializer();
                return new ListOfSerializer(serializer);
            }
            // Kinds 25 and 27 both return the icon type companion serializer.
            case 25: return VerificationPageIconType.Companion.serializer();
            case 26: {
                LineItemSerializer item = LineItemSerializer.INSTANCE;
                return new ListOfSerializer(item);
            }
            case 27: return VerificationPageIconType.Companion.serializer();
            case 28: {
                EntryItemSerializer entry = EntryItemSerializer.INSTANCE;
                return new ListOfSerializer(entry);
            }
            default: {
                PrimitiveSerializer primitive = PrimitiveSerializer.INSTANCE;
                // Any unmatched kind, for example 29 or -1, gets a WrappingSerializer around
                // PrimitiveSerializer.
                return new WrappingSerializer(primitive);
            }
        }
    }
}
