// Stand-in for the identity-verification SDK's scan state (renamed app.flows.m0_2); only Idle is used.
package app.flows;

public enum m0_2 {
    Idle
}
