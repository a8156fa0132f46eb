// Stand-in for the identity-verification SDK's document-side upload row state (readable name; service).
package app.scan;

public final class IntMapHolder {
}
