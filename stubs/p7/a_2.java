// Stand-in for the payment SDK's sheet configuration (scheme A): SavingStatus.kt reads Y?.n, the configured customer profile id.
package p7;

public final class a_2 {
    public Customer Y;

    /** The customer part of the configuration; n is its profile id. */
    public static final class Customer {
        public String n;
    }
}
