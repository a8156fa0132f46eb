// Stand-in for the payment SDK's form field identifiers (readable name).
package app.dropdown;

public enum FieldKey {
    NAME, EMAIL, PHONE, LINE1, LINE2, CITY, STATE, POSTAL_CODE, COUNTRY
}
