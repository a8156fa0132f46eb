// Stand-in for the identity-verification SDK's individual form snapshot (readable name; service): the fields at the time it was taken.
package app.flows;

public class IdentitySnapshot {
    public final fields.FieldEntry name;
    public final fields.FieldEntry dateOfBirth;
    public final fields.FieldEntry address;
    public final fields.FieldEntry city;
    public final fields.FieldEntry idNumber;

    public IdentitySnapshot(fields.FieldEntry name, fields.FieldEntry dateOfBirth, fields.FieldEntry address, fields.FieldEntry city, fields.FieldEntry idNumber) {
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.address = address;
        this.city = city;
        this.idNumber = idNumber;
    }
}
