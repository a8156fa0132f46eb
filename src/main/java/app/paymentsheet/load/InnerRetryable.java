/*
 * Turns an already-fetched elements session, the merchant's configuration, the Link state and the
 * chosen integration into one SheetMetadata value for the payment sheet load. The single runnable
 * body first checks external and custom payment methods and logs warnings for any the session
 * cannot serve. It then builds a nested analytics payload describing the integration, the intent,
 * Link, the customer and the configuration. Finally it derives the sheet's working inputs (wallet
 * order, card brand choice, filters, feature-flag switches) and passes them with the captured
 * values to the SheetMetadata constructor. The run has no suspension point, so it finishes in one
 * pass.
 */
package app.paymentsheet.load;

import analytics.AnalyticsMaps;
import android.support.v4.media.session.IntegrationHelper;
import app.ui.compose.PaymentUiKt;
import builders.MapBuilder;
import cbc.CardBrandChoiceEligibility;
import cbc.Eligible;
import cbc.Ineligible;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.Iterables;
import collections.MapsKt;
import common.PaymentMethodMetadata;
import config.AllCardBrandsAccepted;
import config.Appearance;
import config.BillingDetails;
import config.BillingDetailsCollectionConfiguration;
import config.ButtonColors;
import config.ButtonShape;
import config.CardFundingTypes;
import config.ColorScheme;
import config.CustomPaymentMethodConfig;
import config.CustomerAccessType;
import config.CustomerConfig;
import config.Embedded;
import config.FlatWithCheckmark;
import config.FlatWithDisclosure;
import config.FlatWithRadio;
import config.FloatingButton;
import config.IntentMode;
import config.PaymentMethodLayout;
import config.PaymentMode;
import config.PrimaryButtonAppearance;
import config.RowStyle;
import config.SetupMode;
import config.Shapes;
import config.SheetConfig;
import config.Typography;
import continuations.Continuation;
import control.NoWhenBranchMatchedException;
import core.Result;
import core.Unit;
import coroutines.SuspendLambda;
import elements.AvailableItem;
import elements.CaptchaConfig;
import elements.CardBrandChoiceSettings;
import elements.CardModel;
import elements.CardNetwork;
import elements.CardNetworks;
import elements.ClientAttributionMetadata;
import elements.CustomItem;
import elements.CustomerInfo;
import elements.ElementsIntent;
import elements.ElementsPaymentIntent;
import elements.ElementsSession;
import elements.ElementsSetupIntent;
import elements.FeatureFlag;
import elements.LinkDisabledReason;
import elements.LinkMode;
import elements.LinkSessionInfo;
import elements.LinkSignupDisabledReason;
import elements.PaymentItem;
import elements.PaymentMethodModel;
import elements.TitleSubtitle;
import enums.EnumEntries;
import external.ErrorLogger;
import external.ExternalPaymentMethodJson;
import external.ExternalPaymentMethodSpec;
import failures.SdkException;
import financial.FinancialConnectionsAvailability;
import financial.FinancialConnectionsAvailabilityKt;
import functions.Function1;
import funding.FundingFilterDefaults;
import intents.IntentExtensions;
import intrinsics.Intrinsics;
import iteration.EntriesIterator;
import json.Json;
import link.LinkNativeAvailability;
import logging.Logger;
import metadata.AnalyticsPayload;
import metadata.BooleanValue;
import metadata.CardBrandFilter;
import metadata.CardFundingFilter;
import metadata.DecoupledFlowMetadata;
import metadata.DecoupledMetadata;
import metadata.DeferredWithCallback;
import metadata.DeferredWithConfirmationToken;
import metadata.DeferredWithPaymentMethod;
import metadata.DeferredWithSharedToken;
import metadata.DisplayableCustomPaymentMethod;
import metadata.IntegrationMetadata;
import metadata.IntentFirstMetadata;
import metadata.LegacyMetadata;
import metadata.LinkState;
import metadata.MapValue;
import metadata.SheetMetadata;
import metadata.StringValue;
import metadata.WalletOrderComparator;
import metadata.WalletType;
import ordering.OrderSelector;
import prefill.LinkPrefill;
import registry.ItemRegistry;
import reporting.ErrorEvent;
import reporting.ErrorReports;
import serialization.KSerializer;
import serializers.ArrayListSerializer;
import strings.StringBuilders;
import text.StringsKt;
import theme.ShapeDefaults;
import theme.ThemeDefaults;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent$Usage;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A one-argument suspend lambda that captures every input to the load step in final fields. The
 * instance is a template: invoke copies these fields into a fresh instance bound to the caller's
 * continuation, so concurrent or repeated runs share inputs but never share per-run state.
 */
public final class InnerRetryable extends SuspendLambda implements Function1 {
    public final LoadRequest dependencies;
    public final OptionalWrapper configuration;
    public final ElementsSession elementsSession;
    public final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * The subtype of this value drives the Link branches below. LinkAvailable turns on
     * link_enabled, the signup reasons and the Link wallet entry. LinkUnavailable supplies
     * link_disabled_reasons. The value is also passed unchanged into SheetMetadata.
     */
    public final Host paymentSelection;
    public final boolean hasSavedPaymentMethods;
    public final boolean isGooglePayEnabled;
    public final Integration integration;
    public final LinkState linkState;
    /**
     * Client attribution data that is not inspected here and is only handed through to the
     * SheetMetadata constructor.
     */
    public final ClientAttributionMetadata sharedDataHolder;
    public final ApiConfiguration$State apiConfiguration;

    /**
     * The arity of 1 given to super matches Function1: the lambda takes only the continuation, and
     * every other input arrives through this constructor.
     */
    public InnerRetryable(LoadRequest loadRequest, OptionalWrapper optionalWrapper, ElementsSession elementsSession, PaymentMethodMetadata paymentMethodMetadata, Host paymentSelection, boolean hasSavedPaymentMethods, boolean isGooglePayEnabled, Integration integration, LinkState linkState, ClientAttributionMetadata clientAttributionMetadata, ApiConfiguration$State apiConfiguration, Continuation continuation) {
        super(1, continuation);
        this.dependencies = loadRequest;
        this.configuration = optionalWrapper;
        this.elementsSession = elementsSession;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.paymentSelection = paymentSelection;
        this.hasSavedPaymentMethods = hasSavedPaymentMethods;
        this.isGooglePayEnabled = isGooglePayEnabled;
        this.integration = integration;
        this.linkState = linkState;
        this.sharedDataHolder = clientAttributionMetadata;
        this.apiConfiguration = apiConfiguration;
    }

    /**
     * Each call builds a new instance from the captured fields plus the given continuation and
     * runs its body straight away with Unit as the resume value. The result of invokeSuspend, a
     * SheetMetadata, is returned directly because nothing in the body suspends.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        return new InnerRetryable(this.dependencies, this.configuration, this.elementsSession, this.paymentMethodMetadata, this.paymentSelection, this.hasSavedPaymentMethods, this.isGooglePayEnabled, this.integration, this.linkState, this.sharedDataHolder, this.apiConfiguration, continuation).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the whole load derivation in one pass. Steps are ordered so that values computed early,
     * such as the decoded external specs, the tap-to-add flag, the customer and the Link settings,
     * are reused both in the analytics payload and in the final SheetMetadata arguments.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked by throwIfFailed before any work, so a failed resumption
        // surfaces before the session is read.
        PaymentUiKt.throwIfFailed(obj);
        LoadRequest loadRequest = this.dependencies;
        ElementsSession elementsSession = this.elementsSession;
        ErrorLogger errorLogger = loadRequest.errorLogger;
        EmptyList emptyList = EmptyList.INSTANCE;
        String externalPaymentMethodsJson = elementsSession.externalPaymentMethodsJson;
        List externalPaymentMethodSpecs;
        // Decoding runs only for non-empty JSON. A null or empty string skips the parser and
        // yields the shared empty list without reporting any error.
        if (externalPaymentMethodsJson != null && externalPaymentMethodsJson.length() != 0) {
            Object decoded;
            try {
                Json json = ExternalPaymentMethodJson.format;
                KSerializer serializer = ExternalPaymentMethodSpec.Companion.serializer();
                decoded = (List) json.decodeFromString(new ArrayListSerializer(serializer), externalPaymentMethodsJson);
            } catch (Throwable th) {
                decoded = PaymentUiKt.wrapFailure(th);
            }
            // decoded holds either the parsed list or a wrapped failure. Any parsing exception is
            // therefore converted to a library exception and reported once to the error reporter
            // instead of escaping the load.
            Throwable failure = Result.exceptionOrNull(decoded);
            if (failure != null) {
                ErrorEvent errorEvent = ErrorEvent.EXTERNAL_PAYMENT_METHOD_SERIALIZATION_FAILURE;
                SdkException exception = PaymentUiKt.toStripeException(failure);
                ErrorReports.report(errorLogger.errorReporter, errorEvent, exception, null, null, 12);
            }
            // Specs that fail to decode fall back to an empty list
            externalPaymentMethodSpecs = (List) (Result.exceptionOrNull(decoded) != null ? emptyList : decoded);
        } else {
            externalPaymentMethodSpecs = emptyList;
        }

        PaymentMethodMetadata paymentMethodMetadata = this.paymentMethodMetadata;
        List externalPaymentMethodTypes = paymentMethodMetadata.externalPaymentMethodTypes;
        Logger logger = loadRequest.logger;
        // Checks each requested external type against the types present in the decoded specs. For
        // example, requesting ["a", "b"] when the specs hold only "a" logs one warning for "b". If
        // decoding failed, the specs are empty, so every requested type is warned about.
        if (externalPaymentMethodTypes != null && !externalPaymentMethodTypes.isEmpty()) {
            ArrayList supportedTypes;
            if (externalPaymentMethodSpecs != null) {
                supportedTypes = new ArrayList<>(Iterables.collectionSizeOrDefault(externalPaymentMethodSpecs, 10));
                Iterator iterator = externalPaymentMethodSpecs.iterator();
                while (iterator.hasNext()) {
                    supportedTypes.add(((ExternalPaymentMethodSpec) iterator.next()).type);
                }
            } else {
                supportedTypes = null;
            }
            // This loop only logs warnings and never removes anything. Unsupported requested types
            // still reach the analytics list and SheetMetadata unchanged.
            for (String type : (List<String>) externalPaymentMethodTypes) {
                if (supportedTypes != null && supportedTypes.contains(type)) {
                    continue;
                }
                logger.warning("Requested external payment method " + type
                        + " is not supported. View all available external payment methods here: https://docs.stripe.com/payments/external-payment-methods?platform=android#available-external-payment-methods");
            }
        }

        // Session items that are CustomItem carry a server-side error. Each one produces a warning
        // naming its type and error text, and the same items are later skipped when building the
        // displayable custom payment methods.
        List paymentItems = elementsSession.paymentItems;
        if (!paymentItems.isEmpty()) {
            ArrayList customItems = new ArrayList<>();
            for (Object item : paymentItems) {
                if (item instanceof CustomItem) {
                    customItems.add(item);
                }
            }
            for (CustomItem customItem : (ArrayList<CustomItem>) customItems) {
                logger.warning(StringBuilders.of("Requested custom payment method ", customItem.type, " contained an error \"").append(customItem.error)
                        .append("\"!").toString());
            }
        }

        LinkedHashMap items = ItemRegistry.items;
        ItemRegistry.findByKey(loadRequest.key);
        Integration integration = this.integration;
        IntegrationMetadata integrationMetadata = integration.integrationMetadata();
        ScopeAction scopeAction = loadRequest.scopeAction;
        ApiConfiguration$State apiConfiguration = this.apiConfiguration;
        boolean scopeAvailable = scopeAction.availability.isAvailable(apiConfiguration);
        Map featureFlags = elementsSession.featureFlags;
        LinkState linkState = this.linkState;
        // Tap-to-add needs all three conditions: the scope action reports availability for this
        // API configuration, the session's flag is exactly TRUE, and a Link state is present. A
        // missing flag fails areEqual with TRUE, so an absent key counts as off.
        boolean tapToAddAvailable = scopeAvailable
                && Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_ANDROID_TAP_TO_ADD_ENABLED), Boolean.TRUE)
                && linkState != null;

        AnalyticsParamsFactory analyticsFactory = loadRequest.analyticsFactory;
        OptionalWrapper configuration = this.configuration;
        // params is the root of the analytics payload. Each section below fills its own builder
        // and merges it in with putAll, so its keys sit at the top level. mpe_config is the
        // exception: it is nested as a MapValue.
        MapBuilder params = new MapBuilder();

        // Integration subtypes are tested in a fixed order, and a deferred intent is further split
        // by its mode. An unrecognised integration or mode throws NoWhenBranchMatchedException,
        // which fails the whole load rather than sending a blank intent type.
        MapBuilder integrationParams = new MapBuilder();
        String intentType;
        if (integration instanceof CryptoOnrampIntegration) {
            intentType = "crypto_onramp";
        } else if (integration instanceof StandaloneLinkIntegration) {
            intentType = "standalone_link";
        } else if (integration instanceof CheckoutSessionIntegration) {
            intentType = "checkout_session";
        } else if (integration instanceof DeferredIntentIntegration) {
            IntentMode mode = ((DeferredIntentIntegration) integration).intentConfiguration.mode;
            if (mode instanceof PaymentMode) {
                intentType = "deferred_payment_intent";
            } else {
                if (!(mode instanceof SetupMode)) {
                    throw new NoWhenBranchMatchedException();
                }
                intentType = "deferred_setup_intent";
            }
        } else if (integration instanceof PaymentIntentIntegration) {
            intentType = "payment_intent";
        } else {
            if (!(integration instanceof SetupIntentIntegration)) {
                throw new NoWhenBranchMatchedException();
            }
            intentType = "setup_intent";
        }
        integrationParams.put("intent_type", new StringValue(intentType));
        // Intent-first and legacy metadata count as coupled. The two decoupled singletons and the
        // four deferred variants count as decoupled. Any other metadata type throws. For example,
        // DeferredWithSharedToken yields is_decoupled true and also sets is_spt below.
        boolean isDecoupled;
        if (integrationMetadata instanceof IntentFirstMetadata) {
            isDecoupled = false;
        } else if (integrationMetadata.equals(DecoupledMetadata.INSTANCE) || integrationMetadata.equals(DecoupledFlowMetadata.INSTANCE)
                || integrationMetadata instanceof DeferredWithPaymentMethod || integrationMetadata instanceof DeferredWithConfirmationToken
                || integrationMetadata instanceof DeferredWithCallback || integrationMetadata instanceof DeferredWithSharedToken) {
            isDecoupled = true;
        } else {
            if (!(integrationMetadata instanceof LegacyMetadata)) {
                throw new NoWhenBranchMatchedException();
            }
            isDecoupled = false;
        }
        integrationParams.put("is_decoupled", new BooleanValue(isDecoupled));
        integrationParams.put("is_spt", new BooleanValue(integrationMetadata instanceof DeferredWithSharedToken));
        integrationParams.put("is_confirmation_tokens", new BooleanValue(integrationMetadata instanceof DeferredWithConfirmationToken));
        params.putAll(integrationParams.build());

        MapBuilder intentParams = new MapBuilder();
        ElementsIntent stripeIntent = elementsSession.stripeIntent;
        // These intent fields are read from the session's intent. CVC recollection is decided by
        // the analytics factory's handler for this intent rather than by a stored flag.
        intentParams.put("intent_id", new StringValue(stripeIntent.getId()));
        Boolean requireCvcRecollection = analyticsFactory.cvcRecollectionHandler.requiresCvcRecollection(stripeIntent);
        intentParams.put("require_cvc_recollection", new BooleanValue(requireCvcRecollection));
        intentParams.put("currency", new StringValue(IntentExtensions.currency(stripeIntent)));
        StripeIntent$Usage usage;
        if (stripeIntent instanceof ElementsPaymentIntent) {
            usage = ((ElementsPaymentIntent) stripeIntent).setupFutureUsage;
        } else {
            if (!(stripeIntent instanceof ElementsSetupIntent)) {
                throw new NoWhenBranchMatchedException();
            }
            usage = ((ElementsSetupIntent) stripeIntent).usage;
        }
        // The usage comes from setupFutureUsage for a payment intent or from usage for a setup
        // intent. When it is null, a StringValue holding null is stored rather than the key being
        // omitted.
        intentParams.put("setup_future_usage", new StringValue(usage != null ? usage.getCode() : null));
        // True as soon as any payment method option value is a map with a non-null
        // setup_future_usage. For example, {"card": {"setup_future_usage": "off_session"}} gives
        // true. Non-map values and entries with a null value are ignored, and an empty options map
        // gives false.
        Map paymentMethodOptions = stripeIntent.paymentMethodOptions();
        boolean hasOptionsSetupFutureUsage = false;
        if (!paymentMethodOptions.isEmpty()) {
            for (Object entryObject : paymentMethodOptions.entrySet()) {
                Object value = ((Map.Entry) entryObject).getValue();
                Map options = value instanceof Map ? (Map) value : null;
                if ((options != null ? options.get("setup_future_usage") : null) != null) {
                    hasOptionsSetupFutureUsage = true;
                    break;
                }
            }
        }
        intentParams.put("payment_method_options_setup_future_usage", new BooleanValue(hasOptionsSetupFutureUsage));
        params.putAll(intentParams.build());

        MapBuilder linkParams = new MapBuilder();
        Host paymentSelection = this.paymentSelection;
        boolean linkAvailable = paymentSelection instanceof LinkAvailable;
        LinkAvailable availableLink = linkAvailable ? (LinkAvailable) paymentSelection : null;
        linkParams.put("link_enabled", new BooleanValue(availableLink != null));
        TitleSubtitle linkSettings = elementsSession.linkSettings;
        String linkModeName;
        // The Link mode is mapped by ordinal to a fixed analytics name. A missing settings object
        // or mode gives a null link_mode, while an ordinal outside 0 to 2 throws.
        if (linkSettings != null && linkSettings.linkMode != null) {
            switch (linkSettings.linkMode.ordinal()) {
                case 0:
                    linkModeName = "passthrough";
                    break;
                case 1:
                    linkModeName = "payment_method_mode";
                    break;
                case 2:
                    linkModeName = "link_card_brand";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            linkModeName = null;
        }
        linkParams.put("link_mode", new StringValue(linkModeName));
        FinancialConnectionsAvailability dordeVikAvailability = FinancialConnectionsAvailabilityKt.availabilityFor(elementsSession);
        String availabilityName;
        // A null availability maps to -1 and is reported as "NONE". Otherwise the switch map turns
        // the enum into 1 or 2, reported as "FULL" or "LITE". Any other mapped value throws
        // NoWhenBranchMatchedException.
        switch (dordeVikAvailability == null ? -1 : WhenMappings.$SwitchMap$financial$FinancialConnectionsAvailability[dordeVikAvailability.ordinal()]) {
            case -1:
                availabilityName = "NONE";
                break;
            case 1:
                availabilityName = "FULL";
                break;
            case 2:
                availabilityName = "LITE";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        linkParams.put("fc_sdk_availability", new StringValue(availabilityName));
        // From here on, configuration analytics read the merchant's common configuration wrapper,
        // not the session metadata. The Link display setting is mapped by ordinal the same way as
        // the Link mode.
        PaymentMethodMetadata commonConfiguration = configuration.commonConfiguration;
        String linkDisplay;
        switch (commonConfiguration.linkConfiguration.display.ordinal()) {
            case 0:
                linkDisplay = "automatic";
                break;
            case 1:
                linkDisplay = "never";
                break;
            case 2:
                linkDisplay = "wallet_button_hidden";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        linkParams.put("link_display", new StringValue(linkDisplay));
        // The two reason lists are mutually exclusive because paymentSelection is either
        // LinkUnavailable or LinkAvailable. Disabled reasons come only from the first case; signup
        // reasons come only from the second, and only when a signup config with a non-null reason
        // list exists. Otherwise null is passed to putList.
        LinkUnavailable unavailableLink = paymentSelection instanceof LinkUnavailable ? (LinkUnavailable) paymentSelection : null;
        Iterable disabledReasons;
        ArrayList disabledReasonValues;
        if (unavailableLink != null && (disabledReasons = unavailableLink.disabledReasons) != null) {
            disabledReasonValues = new ArrayList<>(Iterables.collectionSizeOrDefault(disabledReasons, 10));
            for (LinkDisabledReason reason : (Iterable<LinkDisabledReason>) disabledReasons) {
                disabledReasonValues.add(reason.value);
            }
        } else {
            disabledReasonValues = null;
        }
        AnalyticsMaps.putList(linkParams, "link_disabled_reasons", disabledReasonValues);
        LinkSignupConfig signupConfig;
        Iterable signupDisabledReasons;
        ArrayList signupDisabledReasonValues;
        if (availableLink != null && (signupConfig = availableLink.signupConfig) != null
                && (signupDisabledReasons = signupConfig.signupDisabledReasons()) != null) {
            signupDisabledReasonValues = new ArrayList<>(Iterables.collectionSizeOrDefault(signupDisabledReasons, 10));
            for (LinkSignupDisabledReason reason : (Iterable<LinkSignupDisabledReason>) signupDisabledReasons) {
                signupDisabledReasonValues.add(reason.value);
            }
        } else {
            signupDisabledReasonValues = null;
        }
        AnalyticsMaps.putList(linkParams, "link_signup_disabled_reasons", signupDisabledReasonValues);
        // Without Link settings, all three native flags default to false before native
        // availability is computed from the intent and those flags.
        boolean nativeLinkEnabled = linkSettings != null ? linkSettings.nativeLinkEnabled : false;
        boolean nativeLinkSignupEnabled = linkSettings != null ? linkSettings.nativeLinkSignupEnabled : false;
        boolean nativeLinkFallbackEnabled = linkSettings != null ? linkSettings.nativeLinkFallbackEnabled : false;
        Boolean nativeLinkAvailable = new LinkNativeAvailability(stripeIntent, nativeLinkEnabled, nativeLinkSignupEnabled, nativeLinkFallbackEnabled).isAvailable();
        linkParams.put("link_native_available", new BooleanValue(nativeLinkAvailable));
        params.putAll(linkParams.build());

        // set_as_default_enabled needs a Link state that reports it enabled.
        // has_default_payment_method is true only when the session has a customer whose default
        // payment method id is non-null.
        MapBuilder customerParams = new MapBuilder();
        customerParams.put("set_as_default_enabled", new BooleanValue(linkState != null && linkState.isSetAsDefaultEnabled()));
        CustomerInfo customer = elementsSession.customer;
        customerParams.put("has_default_payment_method", new BooleanValue((customer != null ? customer.defaultPaymentMethodId : null) != null));
        params.putAll(customerParams.build());
        params.put("google_pay_enabled", new BooleanValue(this.isGooglePayEnabled));
        params.put("tap_to_add_available", new BooleanValue(tapToAddAvailable));

        // mpeConfig collects the configuration analytics and is nested under mpe_config. Most
        // entries record whether a setting is present or differs from its default, not the
        // setting's value itself.
        MapBuilder mpeConfig = new MapBuilder();
        MapBuilder configParams = new MapBuilder();
        CustomerConfig customerConfig = commonConfiguration.customer;
        configParams.put("customer", new BooleanValue(customerConfig != null));
        CustomerAccessType accessType;
        String accessProvider;
        if (customerConfig != null && (accessType = customerConfig.accessType) != null) {
            accessProvider = accessType.analyticsValue();
        } else {
            accessProvider = null;
        }
        configParams.put("customer_access_provider", new StringValue(accessProvider));
        configParams.put("googlepay", new BooleanValue(commonConfiguration.googlePay != null));
        Appearance appearance = commonConfiguration.appearance;
        PrimaryButtonAppearance primaryButton = appearance.primaryButton;
        // Reported as true when either the light or the dark primary button colour set has a
        // background, so customising one theme is enough.
        configParams.put("primary_button_color", new BooleanValue(primaryButton.colorsLight.background != null || primaryButton.colorsDark.background != null));
        BillingDetails defaultBillingDetails = commonConfiguration.defaultBillingDetails;
        configParams.put("default_billing_details", new BooleanValue(defaultBillingDetails != null && defaultBillingDetails.isFilledOut()));
        configParams.put("allows_delayed_payment_methods", new BooleanValue(commonConfiguration.allowsDelayedPaymentMethods));
        AnalyticsMaps.putList(configParams, "payment_method_order", commonConfiguration.paymentMethodOrder);
        configParams.put("allows_payment_methods_requiring_shipping_address", new BooleanValue(commonConfiguration.allowsPaymentMethodsRequiringShippingAddress));
        configParams.put("allows_removal_of_last_saved_payment_method", new BooleanValue(commonConfiguration.allowsRemovalOfLastSavedPaymentMethod));
        Iterable preferredNetworks = commonConfiguration.preferredNetworks;
        ArrayList preferredNetworkCodes = new ArrayList<>(Iterables.collectionSizeOrDefault(preferredNetworks, 10));
        for (CardNetwork network : (Iterable<CardNetwork>) preferredNetworks) {
            preferredNetworkCodes.add(network.code);
        }
        AnalyticsMaps.putList(configParams, "preferred_networks", preferredNetworkCodes);
        Iterable customPaymentMethods = commonConfiguration.customPaymentMethods;
        ArrayList customPaymentMethodIds = new ArrayList<>(Iterables.collectionSizeOrDefault(customPaymentMethods, 10));
        for (CustomPaymentMethodConfig customPaymentMethod : (Iterable<CustomPaymentMethodConfig>) customPaymentMethods) {
            customPaymentMethodIds.add(customPaymentMethod.id);
        }
        AnalyticsMaps.putList(configParams, "custom_payment_methods", customPaymentMethodIds);
        // Only the first ten configured external types are reported. For example, a list of twelve
        // types sends its first ten.
        AnalyticsMaps.putList(configParams, "external_payment_methods", CollectionsKt.take(commonConfiguration.externalPaymentMethodTypes, 10));
        // Reports true whenever brand acceptance is anything other than AllCardBrandsAccepted,
        // that is, whenever some brand filtering is configured.
        configParams.put("card_brand_acceptance", new BooleanValue(!(commonConfiguration.cardBrandAcceptance instanceof AllCardBrandsAccepted)));
        analyticsFactory.analyticsCallbackProvider.get();
        configParams.put("analytic_callback_set", new BooleanValue(false));
        configParams.put("open_card_scan_automatically", new BooleanValue(commonConfiguration.openCardScanAutomatically));
        configParams.put("terms_display", new BooleanValue(!commonConfiguration.termsDisplay.isEmpty()));

        MapBuilder billingParams = new MapBuilder();
        BillingDetailsCollectionConfiguration billingConfiguration = commonConfiguration.billingDetailsCollectionConfiguration;
        billingParams.put("attach_defaults", new BooleanValue(billingConfiguration.attachDefaultsToPaymentMethod));
        billingParams.put("name", new StringValue(billingConfiguration.name.name()));
        billingParams.put("email", new StringValue(billingConfiguration.email.name()));
        billingParams.put("phone", new StringValue(billingConfiguration.phone.name()));
        billingParams.put("address", new StringValue(billingConfiguration.address.name()));
        // allowed_countries is added only when the set is non-empty, joined with commas, so ["US",
        // "CA"] becomes "US,CA". An empty set leaves the key out entirely.
        if (!((Collection) billingConfiguration.allowedCountries()).isEmpty()) {
            String allowedCountries = CollectionsKt.joinToString((Iterable) billingConfiguration.allowedCountries(), ",", null, null, null, 62);
            billingParams.put("allowed_countries", new StringValue(allowedCountries));
        }
        configParams.put("billing_details_collection_configuration", new MapValue(billingParams.build()));

        // Each appearance flag compares one configured value with its default. Button colours and
        // colour schemes are compared by equality, shapes and size scale by float ==, and fonts by
        // whether a font resource id is set.
        MapBuilder appearanceParams = new MapBuilder();
        MapBuilder primaryButtonParams = new MapBuilder();
        primaryButtonParams.put("colorsLight", new BooleanValue(!Intrinsics.areEqual(primaryButton.colorsLight, ButtonColors.DEFAULT_LIGHT)));
        primaryButtonParams.put("colorsDark", new BooleanValue(!Intrinsics.areEqual(primaryButton.colorsDark, ButtonColors.DEFAULT_DARK)));
        ButtonShape buttonShape = primaryButton.shape;
        primaryButtonParams.put("corner_radius", new BooleanValue(buttonShape.cornerRadius != null));
        primaryButtonParams.put("border_width", new BooleanValue(buttonShape.borderWidth != null));
        primaryButtonParams.put("font", new BooleanValue(primaryButton.typography.fontResId != null));
        MapBuilder primaryButtonMap = primaryButtonParams.build();
        appearanceParams.put("primary_button", new MapValue(primaryButtonMap));
        MapBuilder baseParams = new MapBuilder();
        baseParams.put("colorsLight", new BooleanValue(!Intrinsics.areEqual(appearance.colorsLight, ColorScheme.DEFAULT_LIGHT)));
        baseParams.put("colorsDark", new BooleanValue(!Intrinsics.areEqual(appearance.colorsDark, ColorScheme.DEFAULT_DARK)));
        Shapes shapes = appearance.shapes;
        ShapeDefaults defaultShapes = ThemeDefaults.shapes;
        baseParams.put("corner_radius", new BooleanValue(!(shapes.cornerRadius == defaultShapes.cornerRadius)));
        baseParams.put("border_width", new BooleanValue(!(shapes.borderWidth == defaultShapes.borderWidth)));
        Typography typography = appearance.typography;
        baseParams.put("font", new BooleanValue(typography.fontResId != null));
        float defaultSizeScaleFactor = ThemeDefaults.typography.sizeScaleFactor;
        baseParams.put("size_scale_factor", new BooleanValue(!(typography.sizeScaleFactor == defaultSizeScaleFactor)));
        MapBuilder baseMap = baseParams.build();
        appearanceParams.putAll(baseMap);
        // The embedded row-style submap is built only in Embedded reporting mode. In other modes
        // it is absent and counts as not customised. An unrecognised row style subtype throws
        // NoWhenBranchMatchedException.
        boolean embeddedCustomized;
        if (analyticsFactory.mode == EventReporter$Mode.Embedded) {
            Embedded embedded = appearance.embedded;
            MapBuilder embeddedParams = new MapBuilder();
            RowStyle defaultRowStyle = Embedded.DEFAULT.rowStyle;
            RowStyle rowStyle = embedded.rowStyle;
            embeddedParams.put("style", new BooleanValue(!Intrinsics.areEqual(rowStyle, defaultRowStyle)));
            String rowStyleName;
            if (rowStyle instanceof FloatingButton) {
                rowStyleName = "floating_button";
            } else if (rowStyle instanceof FlatWithRadio) {
                rowStyleName = "flat_with_radio";
            } else if (rowStyle instanceof FlatWithCheckmark) {
                rowStyleName = "flat_with_checkmark";
            } else {
                if (!(rowStyle instanceof FlatWithDisclosure)) {
                    throw new NoWhenBranchMatchedException();
                }
                rowStyleName = "flat_with_disclosure";
            }
            embeddedParams.put("row_style", new StringValue(rowStyleName));
            MapBuilder embeddedMap = embeddedParams.build();
            appearanceParams.put("embedded_payment_element", new MapValue(embeddedMap));
            embeddedCustomized = AnalyticsMaps.anyTrue(embeddedMap.values());
        } else {
            embeddedCustomized = false;
        }
        // usage is derived with anyTrue over the values of the base submap, the primary button
        // submap and, in embedded mode, the embedded submap. Since those submaps are built first,
        // adding a new flag to any of them automatically feeds into usage.
        boolean baseCustomized = AnalyticsMaps.anyTrue(baseMap.values());
        boolean primaryButtonCustomized = AnalyticsMaps.anyTrue(primaryButtonMap.values());
        appearanceParams.put("usage", new BooleanValue(baseCustomized || primaryButtonCustomized || embeddedCustomized));
        configParams.put("appearance", new MapValue(appearanceParams.build()));
        // The funding types are compared as sets, so order and duplicates do not matter. A list
        // that holds the default types in a different order therefore reports false.
        configParams.put("card_funding_acceptance", new BooleanValue(!CollectionsKt.toSet(commonConfiguration.allowedCardFundingTypes).equals(CollectionsKt.toSet(CardFundingTypes.DEFAULT))));
        configParams.put("api_configuration", new BooleanValue(commonConfiguration.customApiConfiguration != null));
        mpeConfig.putAll(configParams.build());

        // The layout name reflects the configured value before the forced-vertical flag below is
        // applied, so analytics can report "automatic" while the sheet actually receives Vertical.
        MapBuilder layoutParams = new MapBuilder();
        SheetConfig sheetConfig = configuration.sheetConfiguration;
        String layoutName;
        switch (sheetConfig.paymentMethodLayout.ordinal()) {
            case 0:
                layoutName = "horizontal";
                break;
            case 1:
                layoutName = "vertical";
                break;
            case 2:
                layoutName = "automatic";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        layoutParams.put("payment_method_layout", new StringValue(layoutName));
        mpeConfig.putAll(layoutParams.build());
        params.put("mpe_config", new MapValue(mpeConfig.build()));
        // The whole parameter tree is frozen into the payload here, before any of the sheet's own
        // inputs are derived, and it is passed into SheetMetadata as a single value.
        AnalyticsPayload analyticsPayload = new AnalyticsPayload(params.build());

        // The feature flag turns an automatic layout into a vertical one
        boolean forceVerticalLayout = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_FORCE_VERTICAL_PAYMENT_METHOD_LAYOUT), Boolean.TRUE);
        PaymentMethodLayout paymentMethodLayout = sheetConfig.paymentMethodLayout;
        if (forceVerticalLayout && paymentMethodLayout == PaymentMethodLayout.Automatic) {
            paymentMethodLayout = PaymentMethodLayout.Vertical;
        }
        ClientAttributionMetadata clientAttributionMetadata = this.sharedDataHolder;

        // Collects the card networks of each saved payment method that is a card with non-null
        // networks. A session with no customer ends up with the shared empty list instead of null.
        ArrayList cardNetworks;
        if (customer != null) {
            cardNetworks = new ArrayList<>();
            Iterator iterator = ((Iterable) customer.paymentMethods).iterator();
            while (iterator.hasNext()) {
                CardModel card = ((PaymentMethodModel) iterator.next()).card;
                CardNetworks networks = card != null ? card.networks : null;
                if (networks != null) {
                    cardNetworks.add(networks);
                }
            }
        } else {
            cardNetworks = null;
        }
        List savedCardNetworks = cardNetworks == null ? emptyList : cardNetworks;
        boolean linkSpmEnabled = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_ENABLE_LINK_SPM), Boolean.TRUE);

        LinkAvailable walletLink = linkAvailable ? (LinkAvailable) paymentSelection : null;
        EnumEntries walletEntries = WalletType.$ENTRIES;
        // Wallet types are walked in declaration order. Ordinal 0 is kept only when there are
        // saved payment methods and the session's ordered types contain its code. Ordinal 1 is
        // kept only when Link is available. Any other ordinal throws.
        ArrayList walletTypes = new ArrayList<>();
        EntriesIterator entriesIterator = new EntriesIterator(6, walletEntries);
        boolean hasSavedPaymentMethods = this.hasSavedPaymentMethods;
        List orderedPaymentMethodTypes = elementsSession.orderedPaymentMethodTypes;
        while (entriesIterator.hasNext()) {
            Object next = entriesIterator.next();
            WalletType walletType = (WalletType) next;
            boolean contains = orderedPaymentMethodTypes.contains(walletType.code);
            int ordinal = walletType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                if (walletLink != null) {
                    walletTypes.add(next);
                }
            } else if (hasSavedPaymentMethods && contains) {
                walletTypes.add(next);
            }
        }
        int capacity = MapsKt.mapCapacity(Iterables.collectionSizeOrDefault(walletTypes, 10));
        // The map is presized from the number of wallet types with a floor of 16, so one or two
        // entries still get a 16-slot map.
        LinkedHashMap walletOrder = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Link goes first; other wallets follow the session's order, unknown ones get no index
        for (Object entry : walletTypes) {
            WalletType walletType = (WalletType) entry;
            int indexOf = orderedPaymentMethodTypes.indexOf(walletType.code);
            // Each kept wallet maps to its sort key. Link maps to -1. Another wallet maps to the
            // index of its code in the session's ordered types; for example, ["card", code] gives
            // index 1. A wallet whose code is absent maps to null.
            walletOrder.put(entry, walletType == WalletType.Link ? Integer.valueOf(-1) : indexOf == -1 ? null : Integer.valueOf(indexOf));
        }
        OrderSelector orderSelector = new OrderSelector(4);
        List sortedWalletTypes = CollectionsKt.sortedWith(walletTypes, new WalletOrderComparator(orderSelector, walletOrder));

        // Eligibility comes only from the session's card brand choice flag, and a missing setting
        // counts as ineligible. Eligible carries the metadata's preferred networks; Ineligible
        // carries none.
        CardBrandChoiceSettings cardBrandChoice = elementsSession.cardBrandChoice;
        boolean cardBrandChoiceEligible;
        if (cardBrandChoice != null) {
            cardBrandChoiceEligible = cardBrandChoice.eligible;
        } else {
            cardBrandChoiceEligible = false;
        }
        List preferredNetworkList = paymentMethodMetadata.preferredNetworks;
        CardBrandChoiceEligibility cardBrandChoiceEligibility;
        if (cardBrandChoiceEligible) {
            cardBrandChoiceEligibility = new Eligible(preferredNetworkList);
        } else {
            if (cardBrandChoiceEligible) {
                throw new NoWhenBranchMatchedException();
            }
            cardBrandChoiceEligibility = Ineligible.INSTANCE;
        }

        String integrationType = IntegrationHelper.integrationType(integration);
        LinkMode linkMode = linkSettings != null ? linkSettings.linkMode : null;
        LinkBrand linkBrand;
        // The Link brand falls back to LinkBrand.Link when there are no settings or no brand.
        if (linkSettings == null || (linkBrand = linkSettings.linkBrand) == null) {
            linkBrand = LinkBrand.Link;
        }
        LinkBrand brand = linkBrand;
        // A Link prefill is created only when settings, session info and a non-null token are all
        // present, and it pairs the source code with that token.
        LinkPrefill linkPrefill = null;
        if (linkSettings != null) {
            LinkSessionInfo sessionInfo = linkSettings.sessionInfo;
            if (sessionInfo != null) {
                String token = sessionInfo.token;
                if (token != null) {
                    linkPrefill = new LinkPrefill(sessionInfo.source.code, token);
                }
            }
        }

        // Only AvailableItem entries become displayable. Each one is matched by type against the
        // configured custom payment method ids to pick up its subtitle and billing-collection
        // setting, while CustomItem entries are dropped.
        ArrayList displayableCustomPaymentMethods = new ArrayList<>();
        for (PaymentItem paymentItem : (Iterable<PaymentItem>) paymentItems) {
            DisplayableCustomPaymentMethod displayable;
            if (paymentItem instanceof AvailableItem) {
                AvailableItem availableItem = (AvailableItem) paymentItem;
                Iterator iterator = paymentMethodMetadata.customPaymentMethods.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // An available item with no matching configured id throws
                        // NoSuchElementException here, which fails the whole load rather than
                        // skipping that item.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    CustomPaymentMethodConfig customPaymentMethod = (CustomPaymentMethodConfig) iterator.next();
                    if (Intrinsics.areEqual(availableItem.type, customPaymentMethod.id)) {
                        displayable = new DisplayableCustomPaymentMethod(availableItem.type, availableItem.displayName, availableItem.logoUrl,
                                customPaymentMethod.subtitle, customPaymentMethod.disableBillingDetailCollection);
                        break;
                    }
                }
            } else {
                if (!(paymentItem instanceof CustomItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                displayable = null;
            }
            if (displayable != null) {
                displayableCustomPaymentMethods.add(displayable);
            }
        }

        // Funding filtering uses the configured funding types only when its flag is TRUE.
        // Otherwise it allows all funding types from FundingFilterDefaults.ALL, regardless of what
        // the merchant configured.
        CardBrandFilter cardBrandFilter = new CardBrandFilter(paymentMethodMetadata.cardBrandAcceptance);
        List fundingTypes = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_CARD_FUND_FILTERING), Boolean.TRUE)
                ? paymentMethodMetadata.allowedCardFundingTypes : FundingFilterDefaults.ALL;
        CardFundingFilter cardFundingFilter = new CardFundingFilter(fundingTypes);
        FinancialConnectionsAvailability sessionAvailability = FinancialConnectionsAvailabilityKt.availabilityFor(elementsSession);
        // Each feature switch is true only when its flag maps exactly to TRUE. The passive captcha
        // config is passed on only under its own flag and is null otherwise.
        boolean forceSetupFutureUseBehavior = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_FORCE_SETUP_FUTURE_USE_BEHAVIOR_AND_NEW_MANDATE_TEXT), Boolean.TRUE);
        CaptchaConfig passiveCaptcha = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_ENABLE_PASSIVE_CAPTCHA), Boolean.TRUE) ? elementsSession.passiveCaptcha : null;
        boolean attestOnIntentConfirmation = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_ATTEST_ON_INTENT_CONFIRMATION), Boolean.TRUE);
        String defaultConfigId = elementsSession.defaultConfigId;
        String configId = elementsSession.configId;
        // The config id is kept only when it differs from the default config id, compared
        // case-sensitively. For example, "x" against "x" gives null, while "x" against "y" keeps
        // "x".
        String distinctConfigId = !StringsKt.equals(configId, defaultConfigId, false) ? configId : null;
        boolean nfcScanningEnabled = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_ANDROID_NFC_SCANNING_ENABLED), Boolean.TRUE);
        boolean preferNfcOverCameraScan = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_ANDROID_PREFER_NFC_OVER_CAMERA_SCAN), Boolean.TRUE);
        boolean allowStripeCardScan = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_ALLOW_STRIPECARDSCAN), Boolean.TRUE);
        boolean cardScanUseMlKit = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_CARDSCAN_USE_MLKIT), Boolean.TRUE);
        boolean cardScanDisableSsdOcr = Intrinsics.areEqual(featureFlags.get(FeatureFlag.ELEMENTS_MOBILE_CARDSCAN_DISABLE_SSDOCR), Boolean.TRUE);
        boolean useAutocompleteProxy = Intrinsics.areEqual(featureFlags.get(FeatureFlag.OCS_MOBILE_SHOULD_USE_AUTOCOMPLETE_PROXY_ENDPOINTS), Boolean.TRUE);
        // The constructor arguments are positional, so their order must match SheetMetadata's
        // parameter order. Several neighbouring booleans (linkSpmEnabled, hasSavedPaymentMethods,
        // tapToAddAvailable and the card-scan flags) would not be caught by the type checker if
        // they were swapped.
        return new SheetMetadata(elementsSession.stripeIntent, paymentMethodMetadata.billingDetailsCollectionConfiguration,
                paymentMethodMetadata.allowsDelayedPaymentMethods, paymentMethodMetadata.allowsPaymentMethodsRequiringShippingAddress, linkSpmEnabled,
                sortedWalletTypes, paymentMethodMetadata.paymentMethodOrder, cardBrandChoiceEligibility, paymentMethodMetadata.merchantDisplayName,
                integrationType, paymentMethodMetadata.defaultBillingDetails, paymentMethodMetadata.shippingDetails, displayableCustomPaymentMethods,
                externalPaymentMethodSpecs, linkState, hasSavedPaymentMethods, paymentMethodMetadata.linkConfiguration, linkMode, brand,
                paymentSelection, linkPrefill, sessionAvailability, cardBrandFilter, cardFundingFilter, paymentMethodMetadata.termsDisplay,
                forceSetupFutureUseBehavior, passiveCaptcha, paymentMethodMetadata.openCardScanAutomatically, clientAttributionMetadata,
                attestOnIntentConfirmation, paymentMethodMetadata.appearance, distinctConfigId, integrationMetadata, analyticsPayload,
                elementsSession.sessionOptions, tapToAddAvailable, allowStripeCardScan, cardScanUseMlKit, nfcScanningEnabled,
                preferNfcOverCameraScan, elementsSession.merchantId, cardScanDisableSsdOcr, savedCardNetworks, useAutocompleteProxy,
                paymentMethodLayout, apiConfiguration);
    }
}
