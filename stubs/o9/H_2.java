// Stand-in for the identity-verification SDK's document side enum (renamed o9.H_2).
package o9;

public enum H_2 {
    IDDOCUMENTFRONT,
    IDDOCUMENTBACK
}
