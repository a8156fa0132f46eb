// Stand-in for the identity SDK's OTP page texts (app/cardflow/ComposeLambda2 kind 21): i title, n body, W phone suffix, X error, Y resend, Z cannot-verify label.
package app.face2;

public class O0 {
    public String i;
    public String n;
    public String W;
    public String X;
    public String Y;
    public String Z;
}
