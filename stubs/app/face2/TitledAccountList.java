// Stand-in for the identity-verification SDK's requirement enum (readable name; service): the two document sides.
package app.face2;

public enum TitledAccountList {
    IDDOCUMENTFRONT,
    IDDOCUMENTBACK
}
