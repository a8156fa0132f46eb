// Stand-in for the identity-verification SDK's scan result status enum (renamed app.flows.q_2).
package app.flows;

public enum q_2 {
    SUCCESS,
    FAILURE,
    SUCCESS_ASYNC,
    FAILURE_ASYNC
}
