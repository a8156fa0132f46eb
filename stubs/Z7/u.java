// Stand-in for a payment SDK (bank-account linking) enum (scheme A; billing): the constant the callers name.
package Z7;

public enum u {
    INTERMEDIATE_DEEPLINK,
    NONE
}
