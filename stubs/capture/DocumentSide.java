// Stand-in for the identity-verification SDK's document side ids (readable name; device/service): IDDOCUMENTFRONT, IDDOCUMENTBACK.
package capture;

public enum DocumentSide {
    IDDOCUMENTFRONT, IDDOCUMENTBACK
}
