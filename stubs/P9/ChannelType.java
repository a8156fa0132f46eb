// Stand-in for the payment SDK's verification channel type (readable name in a renamed package; billing): the type of app/auth/flow/Challenge.type.
package P9;

public enum ChannelType {
    EMAIL, SMS
}
