// Stand-in for the payment SDK's form arguments (readable name): the prefill setting and the billing details to prefill.
package app.prefill;

public class ModelInput {
    public final Config config;
    public final BillingDetails billingDetails;

    public ModelInput(Config config, BillingDetails billingDetails) {
        this.config = config;
        this.billingDetails = billingDetails;
    }

    public static class Config {
        public boolean prefillEnabled;
    }

    public static class BillingDetails {
        public String name;
        public String email;
        public String phone;
        public Address address;
    }

    public static class Address {
        public String line1;
        public String line2;
        public String city;
        public String state;
        public String postalCode;
        public String country;
    }
}
