// Stand-in for a payment-SDK model enum (scheme A; billing): only values() is called, by StaticValueProvider, to build its serializer; the SDK's constants are not needed here.
package P9;

public enum m0_2 {
}
