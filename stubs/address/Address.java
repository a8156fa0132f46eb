// Stand-in for the payment SDK's wallet address (billing): a type only (wallet/ResumeWithPhone keeps it).
package address;

public class Address {
}
