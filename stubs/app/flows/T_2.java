// Stand-in for the identity-verification SDK's capture phase enum (renamed app.flows.T_2).
package app.flows;

public enum T_2 {
    Idle,
    Loading,
    Done
}
