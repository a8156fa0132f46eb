// Stand-in for the identity-verification SDK's individual form state (readable name; service): the entered fields.
package app.flows;

public class IdentityState {
    public fields.FieldEntry name;
    public fields.FieldEntry dateOfBirth;
    public fields.FieldEntry address;
    public fields.FieldEntry city;
    public fields.FieldEntry idNumber;
}
