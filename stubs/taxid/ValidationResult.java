// Stand-in for the payment SDK's tax-id validation result (readable name): ValidationResult(country, zip, taxId, mask), a plain value holder (payment SDK: billing, nothing is sent).
package taxid;

public final class ValidationResult {
    public final String country;
    public final String zip;
    public final String taxId;

    public ValidationResult(String country, String zip, String taxId, int mask) {
        this.country = country;
        this.zip = zip;
        this.taxId = taxId;
    }
}
