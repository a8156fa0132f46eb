// Stand-in for the Google Pay launcher's environment enum (billing SDK) under a readable name: only its constants are read.
package app.payments;

public enum GooglePayEnvironment {
    Production,
    Test
}
