// Stand-in for the payment SDK's text field controller under its other renamed name (app/screens/ButtonContentLambda kind 1 hands it to app.dropdown.R1_2.e); the same plain type as app.dropdown.t1_2.
package ub;

public class t1_2 extends app.dropdown.t1_2 {
}
